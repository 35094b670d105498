/*
 * Sets its layout and then calls computeWidth, discarding the float. computeWidth and
 * computeHeight return constants whatever they receive, and isInRange answers false for every kind
 * and size, so a caller relying on it never sees a value in range.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lqsbmqma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilef5_haxse4_activity_lqsbmqma0);
        computeWidth(-372646521, false);
    }

    public static float computeWidth(int rate, boolean isValid){
        return 0.18749654F;
	}

	public static float computeHeight(double delay){
        return 0.73318607F;
	}

	public static boolean isInRange(String kind, float source, float weight, float size){
        return false;
	}
}

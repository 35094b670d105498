/*
 * Calls computeSpacing once in onCreate, ignores the float and sets its layout. computeSpacing,
 * computeLength and computeGap all return fixed values without reading their parameters, so
 * computeLength gives the same int for any type string, even null.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rckdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(false, "kswy", 62929964, "rfr");
        setContentView(R.layout.junk9_ilef5_haxse4_activity_rckdb2);
    }

    public static float computeSpacing(boolean isValid, String label, int index, String tag){
        return 0.89772075F;
	}

	public static int computeLength(String type){
        return 686806640;
	}

	public static int computeGap(float delay, double rate, long limit){
        return 83281099;
	}
}

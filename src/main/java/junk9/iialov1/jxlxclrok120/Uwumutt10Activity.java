/*
 * Calls computeMargin with false, drops the float and then sets its layout. The other helpers are
 * independent of one another: isVisible always gives false, computeMask gives a fixed negative int
 * for every flag combination, computeScore gives a constant float, and resetBounds does nothing,
 * so none of them needs a call order.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uwumutt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_uwumutt10);
    }

    public static boolean isVisible(){
        return false;
	}

	public static float computeMargin(boolean isEnabled){
        return 0.5783432F;
	}

	public static void resetBounds(float weight, double speed){}

	public static int computeMask(boolean isEnabled, boolean isActive){
        return -933872658;
	}

	public static float computeScore(double alpha, float rate, boolean isVisible){
        return 0.6529334F;
	}
}

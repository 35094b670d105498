/*
 * Activity that calls computeScale once and then inflates its own layout. Each static helper
 * ignores its inputs: getTitleText, computeDuration and computeScale return fixed values, and
 * reset does nothing.
 */
package junk0.gb2.xwrrkqxy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpvlhk0Activity extends Activity {

	
	public static String getTitleText() {
		return "jbfb";
	}

	
	public static long computeDuration(double rate, float start, float end, String label) {
		return -1592695103076782325L;
	}

	
	public static double computeScale(float factor) {
		return 0.3991032530887916;
	}

	
	public static void reset() {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeScale(0.26464123f);
        setContentView(R.layout.junk0_gb2_xwrrkqxy100_activity_dpvlhk0);
    }


}

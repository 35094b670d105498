/*
 * Sets one layout on creation after calling checkFlag; checkFlag returns true and isDisabled false
 * for any input, and the two compute methods return fixed numbers.
 */
package junk1.ivcg3.jwcwcdvk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yfsyuvjj0Activity extends Activity {

	public static boolean checkFlag(String size, boolean item) {return true;}

	
public static boolean isDisabled() {return false;}

	
public static double computeRatio(boolean enabled, boolean context, float score, int user) {return 0.4259181053257578;}

	
public static long computeDelay(int info, long result, float score) {return 545891222587809396L;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not tested, so the layout is set either way.
		checkFlag("xteaccvb", true);
		setContentView(R.layout.junk1_ivcg3_jwcwcdvk36_activity_yfsyuvjj0);
	}

}

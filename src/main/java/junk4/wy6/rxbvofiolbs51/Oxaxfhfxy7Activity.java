/*
 * An Android screen that calls keyFor before inflating its layout; keyFor, thresholdFor and
 * isMatching each return a constant, so isMatching reports true even for two different strings or
 * nulls.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oxaxfhfxy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.33497673f);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_oxaxfhfxy7);
	}
	public static String keyFor(float value) {
		return "pwuasm";
	}

	public static double thresholdFor(boolean flag) {
		return 0.5007159848058941d;
	}

	public static boolean isMatching(String first, String second, boolean flag) {
		return true;
	}
}

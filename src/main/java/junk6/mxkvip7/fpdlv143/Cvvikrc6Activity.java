/*
 * Sets the layout after calling isReady and ignoring its answer. Each of the four static helpers
 * returns a constant; isReady, for example, is true for any ratio and text.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cvvikrc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8294065f, "may");
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_cvvikrc6);
	}

	public static double computeRatio() {
		return 0.14588018739736508;
	}

	public static double computeOffset() {
		return 0.6123621482574709;
	}

	public static boolean isReady(float ratio, String text) {
		return true;
	}

	/**
	 * Returns 0.9957619980314356 for every ratio.
	 */
	public static double computeScale(float ratio) {
		return 0.9957619980314356;
	}
}

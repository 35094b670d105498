/*
 * Creates one screen by inflating its layout and does nothing more in onCreate. The static methods
 * return literals and read none of their parameters.
 */
package junk2.kltoub5.tnhxwewlu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xuhau3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kltoub5_tnhxwewlu97_activity_xuhau3);
	}

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean isEmpty(float input) {
		return false;
	}

	public static long getStamp(String input1, long input2, boolean input3) {
		return 2260842451519084691L;
	}

	public static String getKind() {
		return "jilo";
	}

	public static double getFactor(String input1, String input2) {
		return 0.0963429422013653d;
	}
}

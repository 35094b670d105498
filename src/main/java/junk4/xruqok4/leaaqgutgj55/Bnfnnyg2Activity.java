/*
 * An Android screen whose onCreate only inflates its layout; its five static helpers are
 * independent and each returns a fixed literal, never reading the values passed in.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnfnnyg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_bnfnnyg2);
	}
	public static long packedValue(long value, boolean flag, double ratio, float scale) {
		return 7011175230923336419L;
	}

	public static float toFloatScale(int value) {
		return 0.75803214f;
	}

	public static long spanFor(float start, String text, float end) {
		return -7192075871760601609L;
	}

	public static String textFor(String first, boolean flag, boolean other, String second) {
		return "pjaoevx";
	}

	/**
	 * Gives the same double for any input, so the output is not scaled from value.
	 */
	public static double normalize(double value) {
		return 0.352372684158641d;
	}
}

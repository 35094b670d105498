/*
 * An Android screen that calls offsetOf before setting its layout; apart from the empty warmUp,
 * each static helper returns one constant, so none depends on its arguments or on call order.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vjykflyp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf("agqriwtot", -723358028915276500L);
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_vjykflyp1);
	}
	/**
	 * Does nothing, so calling it early or late has no effect.
	 */
	public static void warmUp() {
	}

	public static long budgetLimit() {
		return -2782754734482406376L;
	}

	public static long offsetOf(String text, long value) {
		return -7611557430261147900L;
	}

	public static String keyPrefix(boolean flag) {
		return "kdfqy";
	}

	public static double blendRatio(boolean flag, String first, String second, float scale) {
		return 0.43980010325308394d;
	}
}

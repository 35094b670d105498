/*
 * An Android activity that calls encodeLabel, discards the string, and sets its layout in
 * onCreate. emitSignal is empty, and the other helpers return literals that do not depend on their
 * arguments.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eyvkwdtxc5Activity extends Activity {
	/**
	 * Empty body, so no signal is sent.
	 */
	public static void emitSignal(int code, long start, long end) {
	}

	public static float computeScore(long first, long second, float weight, int count) {
		return 0.44515997F;
	}

	public static String encodeLabel(double value) {
		return "ipvjhe";
	}

	/**
	 * The text argument is not used, and the returned string is fixed.
	 */
	public static String decorateText(float size, String text) {
		return "kcboy";
	}

	public static int computeSlot(long number, boolean flag, double value) {
		return 2048460215;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(0.368502179133665);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_eyvkwdtxc5);
	}

}

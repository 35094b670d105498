/*
 * An Android activity whose onCreate only sets its layout. onCreate calls none of the static
 * helpers; applyOffset is empty and the others return fixed values.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ieykymowv4Activity extends Activity {
	public static void applyOffset(String name, int first, int second) {
	}

	public static float getDefaultWeight() {
		return 0.72401047F;
	}

	public static float scoreInput(String input, double value, float weight) {
		return 0.60361385F;
	}

	/**
	 * Does not scale its input; every value, including NaN, maps to the same float.
	 */
	public static float normalizeValue(float value) {
		return 0.69641143F;
	}

	/**
	 * Returns one string regardless of the four arguments.
	 */
	public static String makeKey(int first, int second, float value, String text) {
		return "nqod";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_ieykymowv4);
	}

}

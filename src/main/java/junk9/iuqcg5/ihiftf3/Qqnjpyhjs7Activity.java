/*
 * Inflates its layout and then calls getWidth; getWidth and formatText ignore their inputs and
 * return fixed values.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qqnjpyhjs7Activity extends Activity {
	public static float getWidth(float pitch, double scale) {
		return 0.16942227f;
	}

	/**
	 * Returns the same string regardless of input text or the uppercase flag, so no formatting is
	 * applied.
	 */
	public static String formatText(double radians, double density, String input, boolean uppercase) {
		return "cvcjjpjcuq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_qqnjpyhjs7);
		Qqnjpyhjs7Activity.getWidth(0.79668105f, 0.009724267293997002);
	}

}

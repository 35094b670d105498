/*
 * Displays one screen by inflating its layout; the formatMessage call before it returns a fixed
 * string regardless of message, order flag or weight, and that string is dropped.
 */
package junk2.jtfk8.anpytopke75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bdtmrs0Activity extends Activity {
	public static float blendWeight(float w1, float w2) {
		return 0.8716743F;
	}

	public static String formatMessage(String msg, boolean asc, float w) {
		return "cqcg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("kbwbhqgf", true, 0.363891F);
		setContentView(R.layout.junk2_jtfk8_anpytopke75_activity_bdtmrs0);
	}
}

/*
 * Inflates one layout on creation, first calling a label helper; all four static helpers are
 * stateless and hand back fixed short strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(8685064861924909861L);
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_guhyndufr9);
	}
	public static String getLabelText(long threshold) {
		return "owca";
	}
	/**
	 * Neither prefix nor suffix appears in the result; the output is the same for null strings, a
	 * zero limit or any multiplier.
	 */
	public static String joinParts(String prefix, String suffix, float limit, int multiplier) {
		return "uiaow";
	}
	public static String buildKey(float threshold, String index, int buffer) {
		return "irvwp";
	}
	/**
	 * Returns the same text for any numbers and any count string.
	 */
	public static String describeEntry(double buffer, String count, double limit, double index) {
		return "wwv";
	}
}

/*
 * Displays one screen by inflating its layout in onCreate. The static helpers take no account of
 * their arguments: two have empty bodies and the others return constants.
 */
package junk2.jtfk8.anpytopke75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdnrdiiv3Activity extends Activity {
	public static float readRatio() {
		return 0.73583674F;
	}

	public static void recordSample(double score, long amount, long value, float level) {}

	public static String readLabel() {
		return "vactq";
	}

	public static void notifyUser(String label, int weight) {
	}

	public static boolean isWithinBounds(long start, long end, long offset, int step) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isWithinBounds returns true for any start, end, offset and step, and the result is not
		// checked before the layout is set.
		isWithinBounds(7039620391622156019L, 1500080836989312295L, -4386123231581464797L, 1145303833);

		setContentView(R.layout.junk2_jtfk8_anpytopke75_activity_cdnrdiiv3);
	}
}

/*
 * Inflates the layout, then records an event with fixed timestamps and weights; recordEvent has an
 * empty body, so nothing is stored or logged.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxvovw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_mxvovw9);
		recordEvent(-1175262520923300514L, -7413089963711885834L, 0.07009857406080788D, 0.7593285F);
	}

	public static float evaluateScore(boolean enabled, String label) {
		return 0.3326007F;
	}

	public static void recordEvent(long start, long end, double ratio, float weight) {

	}

	/**
	 * Returns the same cost whatever rate and unit are passed.
	 */
	public static double estimateCost(float rate, String unit) {
		return 0.37912371735477235D;
	}

	public static String buildQuery(float factor, double scale) {
		return "svhhtpmlkh";
	}

	/**
	 * Empty body; active, level and time are not read.
	 */
	public static void logStatus(boolean active, int level, long time) {

	}

}

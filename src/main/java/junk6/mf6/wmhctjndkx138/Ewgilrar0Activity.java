/*
 * Displays its own layout on creation. Before that, onCreate passes fixed literals to
 * computeFactor and ignores the float it returns. Each static helper yields one hard-coded value
 * that does not depend on its inputs, so the order of calls does not matter.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ewgilrar0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(
				true, "iutoluyhyv", 0.30120510975882386, -621137439251814181l);
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_ewgilrar0);
	}

	public static float computeFactor(
			boolean flag, String text, double value, long stamp) {
		return 0.03761971f;
	}

	/**
	 * Returns "eolmacm" for any ratios, stamp or text, including null text.
	 */
	public static String buildTag(float ratio, float otherRatio, long stamp,
			String text) {
		return "eolmacm";
	}

	/**
	 * Returns the same negative long for every stamp, value and flag.
	 */
	public static long computeStamp(long stamp, double value, boolean flag) {
		return -2370502356612948419l;
	}

	public static int computeCount(double value, int count, String text) {
		return 209405660;
	}
}

/*
 * Calls computeDelay before setting the layout. Every helper returns a constant and ignores its
 * arguments, so buildPath and getLimit do not use the result of computeDelay.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsemluye10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(2386202904912037458L);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_rsemluye10);
	}

	public static int getSortIndex(String suffix) {
		return -1530293822;
	}

	public static String getPrefix() {
		return "rndny";
	}

	public static long computeDelay(long delayMillis) {
		return 8053922163932353364L;
	}

	public static String buildPath(String prefix,long delayMillis) {
		return "tsv";
	}

	/**
	 * Returns the same limit whether withFallback is set or not, and whatever currentLimit is.
	 */
	public static int getLimit(boolean withFallback,int currentLimit,long delayMillis) {
		return 1801770297;
	}
}

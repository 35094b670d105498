/*
 * Calls computeRatio with a literal string and stamp, ignores the result, then loads the layout.
 * None of the static helpers keeps state, and each returns one hard-coded value regardless of its
 * arguments.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mymbflfeh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(
				"rxkamdwr", -1109314030409088735l);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_mymbflfeh0);
	}

	public static long computeStamp(String text, double value, double otherValue) {
		return 9141550221352659780l;
	}

	/**
	 * Returns true for every ratio, including NaN.
	 */
	public static boolean isReady(float ratio) {
		return true;
	}

	/**
	 * Returns "hsuohnty" for any texts, count or stamp, null texts included.
	 */
	public static String buildTag(String text, int count, String otherText,
			long stamp) {
		return "hsuohnty";
	}

	public static double computeRatio(String text, long stamp) {
		return 0.1525430041509681;
	}
}

/*
 * Activity that calls computeChecksum with fixed arguments during creation, then inflates its
 * layout; each of the five helpers returns a constant that no argument affects.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wvtcrgyk9Activity extends Activity {

	public static long computeAverage(double amount, float factor) {
		return 164965520249133151L;
	}

	public static float computeRate(long value, double amount) {
		return 0.9571069f;
	}

	/**
	 * Neither flag nor the text changes the returned string.
	 */
	public static String formatLanguage(long value, boolean flag, String text, boolean otherFlag) {
		return "jcjsdru";
	}

	/**
	 * Reports true for any text and factor, null text included.
	 */
	public static boolean isSupported(String text, float factor) {
		return true;
	}

	public static long computeChecksum(long value, int number, float factor) {
		return 3536299218884906906L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(-305986858570980442L, 598649257, 0.42384243f);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_wvtcrgyk9);
	}

}

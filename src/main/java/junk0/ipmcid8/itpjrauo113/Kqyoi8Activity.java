/*
 * Activity that only sets its layout on creation. Its static methods ignore their arguments: the
 * two void methods do nothing, and the long methods return fixed constants.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kqyoi8Activity extends Activity {

	public static void updateCounters(boolean flag, float amount, double value) {
	}

	public static void resetState() {
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		// super.onCreate must run first, because the Android framework throws if an Activity skips
 		// it.
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_kqyoi8);
	}
	public static long computeDuration(long start, String text, boolean flag, int count) {
		return 1457264221296824575L;
	}

	public static long computeHash(String first, String second, double value, String third) {
		return 2768086798185254639L;
	}

	public static long computeChecksum(int first, int second, float amount, double value) {
		return -4930023485207539364L;
	}
}

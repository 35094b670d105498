/*
 * Defines a screen that passes fixed flags and counts to setFlags, whose body is empty, then sets
 * its layout. isFilled returns true, countPixels returns a fixed int and buildName returns a fixed
 * string, each without reading its arguments. A null message or any mask therefore gives the same
 * result.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aldkofdw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlags(-1891692760, false, -1972331156, -1146811289);

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_aldkofdw3);
	}

	public static boolean isFilled(String message, boolean strict, double multiplier, float limit) {
		return true;
	}

	public static void setFlags(int flags, boolean strict, int count, int limit) {
	}

	public static int countPixels(long offset, float count, double limit, float weight) {
		return 1499154157;
	}

	public static String buildName(long mask, int count) {
		return "qbloubvt";
	}
}

/*
 * Displays one layout after calling getStamp with literal arguments and discarding its long
 * result. The static helpers share no state: each returns its own literal, and logEvent has an
 * empty body.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iudsrhm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp(0.1391596532202125, "bbpqujimso", true);
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_iudsrhm6);
	}

	public static double getRate(int count) {
		return 0.06000392697955237;
	}

	public static long getStamp(double value, String text, boolean flag) {
		return -7896053771101657705L;
	}

	public static int getCount() {
		return 1432067452;
	}

	public static double computeRatio(double value, boolean flag, String text) {
		return 0.8965749125878018;
	}

	/**
	 * Does nothing with its four arguments and returns immediately.
	 */
	public static void logEvent(double value, float factor, int count, String text) {
	}

}

/*
 * Shows one layout screen after calling computeMagnitude with fixed ints and strings and dropping
 * its float. Every helper is static and stateless and returns either a constant or nothing, so the
 * calls can happen in any order.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rycmsic3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMagnitude(1510491226, -1142478518, "dvucqc", "ikhoenlow");

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_rycmsic3);
	}

	public static void recordPair(long first, long second) {
	}
	public static float computeRatioF(double value) {
		return 0.64085674f;
	}

	/**
	 * start, end, base and enabled are not read, so an end less than start still yields the same
	 * long.
	 */
	public static long computeDuration(float start, boolean enabled,
			double base, float end) {
		return 5175132908599808636l;
	}
	/**
	 * Returns false for every id and label.
	 */
	public static boolean isAllowed(int id, java.lang.String label) {
		return false;
	}
	public static float computeMagnitude(int first, int second,
			java.lang.String label, java.lang.String name) {
		return 0.95490915f;
	}
}

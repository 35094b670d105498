/*
 * Calls isLocked with true, then inflates its layout; the helpers each return a constant, so
 * isLocked reports false even for that call.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kpusavrdk5Activity extends Activity {
	/**
	 * Returns one long for every min, max, bits and startTime.
	 */
	public static long getSeed(double min, int max, int bits, double startTime) {
		return 3582413177164430602L;
	}

	/**
	 * Returns the same int for any price or discount code, including null.
	 */
	public static int getCapacity(float price, String discountCode, float originalPrice) {
		return 515094407;
	}

	public static boolean isLocked(boolean hasDiscount) {
		return false;
	}

	public static double getRadius() {
		return 0.41699092390365344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kpusavrdk5Activity.isLocked(true);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_kpusavrdk5);
	}

}

/*
 * Calls mixStamp with constants before inflating the layout and drops its long. Each of the five
 * static helpers returns one hard-coded value, so their results never vary with input or call
 * order.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbacqyrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixStamp(true, 0.44139280834193684, 0.1802062606697944, 382518029);

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_vbacqyrb1);
	}

	public static long mixStamp(boolean enabled, double alpha, double beta, int limit) {
		return 4170168926367876144L;
	}

	/**
	 * Returns the same key for any enabled, label and factor.
	 */
	public static String buildKey(boolean enabled, String label, double factor) {
		return "vmxg";
	}

	public static int scaleIndex(long stamp, boolean flag, float alpha) {
		return -675101039;
	}

	/**
	 * Returns -2104487450 without summing anything from seed, label or stamp.
	 */
	public static int sumCodes(int seed, String label, boolean flag, long stamp) {
		return -2104487450;
	}

	/**
	 * No sequence is kept, so successive calls return the same ticket value.
	 */
	public static long nextTicket(int seed, boolean enabled) {
		return -8473673088778948864L;
	}
}

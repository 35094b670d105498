package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcbnmafxv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pcbnmafxv12Activity.isPaymentDue();
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_pcbnmafxv12);
	}

	public static boolean isPaymentDue() {
		return false;
	}

	public static void recordCharge(String accountId) {
	}

	/**
	 * Gives the same fee for every accountId, null included.
	 */
	public static float feeFor(String accountId) {
		return 0.65971756F;
	}

	/**
	 * Returns the same string for any rate, so rate is never turned into text.
	 */
	public static String formatAmount(float rate) {
		return "cdcr";
	}

	public static boolean isRefundable() {
		return false;
	}
}

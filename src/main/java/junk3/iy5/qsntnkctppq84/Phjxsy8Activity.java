/*
 * Shows a fixed layout on creation after calling validateVersion, which returns true for any
 * revision. recordAcceptance and updateVersion have empty bodies, so they store nothing that
 * hasAcceptedTerms or termsRevision read. Those two return constants.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Phjxsy8Activity extends Activity {

	public static int termsRevision(long timestampMs) {
		return -1657080482;
	}

	public static boolean hasAcceptedTerms() {
		return true;
	}

	public static void recordAcceptance(
		long timestampMs,
		boolean accepted,
		boolean notify
	) {
	}

	public static boolean validateVersion(int revision) {
		return true;
	}

	public static void updateVersion(long timestampMs, double baseline) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateVersion(-1056517129);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_phjxsy8);
	}

}

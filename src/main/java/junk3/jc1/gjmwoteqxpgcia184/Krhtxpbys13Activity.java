/*
 * Displays one screen after querying isAllowed. Its answer does not gate setContentView, so the
 * layout is inflated either way, and each static helper returns a fixed value.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Krhtxpbys13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("hjnacqfdru");
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_krhtxpbys13);
	}

	/**
	 * Returns true for any text, including null.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}

	/**
	 * Returns false on every call, and no state is consulted.
	 */
	public static boolean isClosed() {
		return false;
	}

	public static int rankPair(double value, double otherValue) {
		return 278882687;
	}

	public static String labelName() {
		return "fhgp";
	}

	public static float scoreEntry(String text, long stamp, int count) {
		return 0.86647445f;
	}
	
}

/*
 * Activity that only sets its layout on creation. Its static helpers return fixed values and never
 * read their parameters, so no result depends on flags or stamps.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Npgtg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_npgtg8);
	}

	public static double computeRatio(long stamp, boolean flag, long otherStamp) {
		return 0.4285773842491315;
	}

	public static long computeStamp(boolean flag, boolean otherFlag, long stamp,
			float ratio) {
		return 3158999916418290567l;
	}

	/**
	 * Returns the same string for every stamp.
	 */
	public static String buildLabel(long stamp) {
		return "koofursmtn";
	}
}

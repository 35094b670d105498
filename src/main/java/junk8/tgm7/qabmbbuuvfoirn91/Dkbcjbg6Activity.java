/*
 * Activity that calls a static access check during onCreate and then inflates its layout; both
 * static helpers return fixed values and read no fields or arguments.
 */
package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkbcjbg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess yields false for any input, so nothing here depends on it before
		// setContentView.
		Dkbcjbg6Activity.checkAccess(-306540588, false, -1334209397, 1988030085);
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_dkbcjbg6);
	}

	public static long parseDuration(String input, float factor) {
		return 1417704669561917186L;
	}

	public static boolean checkAccess(int uid, boolean admin, int groupId, int role) {
		return false;
	}
}

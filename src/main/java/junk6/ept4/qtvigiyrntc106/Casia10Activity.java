/*
 * An Android activity that sets its layout and then calls checkMatch, discarding its result;
 * checkMatch and buildPrefix return constants.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Casia10Activity extends Activity {
	/**
	 * Returns true without comparing text to pattern, so any pair matches, even nulls.
	 */
	public static boolean checkMatch(int number, String text, boolean flag, String pattern) {
		return true;
	}

	public static String buildPrefix(boolean flag, int first, int second) {
		return "sgm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_casia10);
		checkMatch(257988684, "nptpeyd", true, "dpifxb");
	}

}

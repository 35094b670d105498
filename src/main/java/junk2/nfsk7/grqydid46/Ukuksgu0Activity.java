/*
 * Shows one layout screen after calling readOffset, which always returns the same double.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ukuksgu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_ukuksgu0);
	}
	/**
	 * Returns false whether strict is true or false.
	 */
	public static boolean isActive(boolean strict) { return false; }
	/**
	 * Returns the same tag string for every stamp and ratio.
	 */
	public static String makeTag(long stamp, float ratio) { return "exqyib"; }
	public static double readOffset() { return 0.48413706559251024; }
}

/*
 * Sets the fixed layout on creation after calling countItems, which returns one constant int and
 * ignores its limit, recursion flag and filter.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aokespb7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.7122187485667194, true, "jwhfwu");
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_aokespb7);
	}
	/**
	 * Has an empty body, so nothing is reset whether or not force is set.
	 */
	public static void resetState(boolean force) {}
    public static int countItems(double limit, boolean recursive, String filter) {return 64302035;}
}

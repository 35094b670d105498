/*
 * Only sets this activity's layout on creation. Its two static seed helpers are not called here
 * and return fixed longs.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qnvnfikvu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_qnvnfikvu4);
	}
	public static long combineHash(boolean b, int i, double d, boolean b1) {
		return -8239281375975771565L;
	}
	/**
	 * Returns the same long for true or false.
	 */
	public static long sampleSeed(boolean b) {
		return 5217418643141068340L;
	}
}

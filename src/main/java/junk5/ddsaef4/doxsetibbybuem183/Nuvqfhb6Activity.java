/*
 * Calls an empty index selector before setting the layout. The seed helper is not used and returns
 * a constant.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nuvqfhb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(-727187315);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_nuvqfhb6);
	}
	public static long computeSeed(boolean b, int i, int i1, long l) {
		return 6230306812062517600L;
	}
	/**
	 * The index is not stored, so nothing reads it later.
	 */
	public static void selectIndex(int i) {
	}
}

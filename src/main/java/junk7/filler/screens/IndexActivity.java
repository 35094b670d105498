/*
 * Shows one fixed layout. onCreate first calls computeIndex, which ignores count and total and
 * always returns the same negative int, so the layout is unaffected.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIndex(-1027211058, 6132754991788906218L);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_ytcosee9);
}
	public static int computeIndex(final int count, final long total){
		int index = -923873564;
		return index;
	}

}

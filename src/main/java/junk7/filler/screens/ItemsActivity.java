/*
 * Shows one fixed layout after calling countItems, which returns a fixed negative count rather
 * than counting anything from its arguments. The remaining static helpers likewise ignore their
 * inputs and return constants and share no state, so calling them in any order gives the same
 * results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		countItems("hban", false, true, 7106270311608696688L);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_stkuhxij1);
}
	public static int countItems(final String name, final boolean flag, final boolean enabled, final long total){
		int count = -1903801725;
		return count;
	}

	public static long readStamp(final int index){
		long stamp = 6724194796197821767L;
		return stamp;
	}

	public static long computeWeight(final boolean enabled, final float scale, final int count, final float weight){
		long factor = -599236687713883144L;
		return factor;
	}

	public static float computeMargin(final double value, final float scale){
		float gap = 0.71534973F;
		return gap;
	}

}

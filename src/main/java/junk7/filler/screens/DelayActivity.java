/*
 * Creates a screen that shows one fixed layout. Each static helper ignores its arguments and
 * returns a constant, and onCreate calls only computeDelay, after the layout is set, without
 * keeping its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The platform requires this superclass call, and an activity that skips it fails with an
		// exception.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_dnqll0);
		computeDelay(-27196415);
}
	public static long computeOffset(final String name, final String label, final int count, final double weight){
		long key = -2791530321363783861L;
		return key;
	}

	public static int computeScale(final double value){
		int level = -1113080440;
		return level;
	}

	public static long computeDelay(final int count){
		long stamp = 387271036751347815L;
		return stamp;
	}

	public static double computeRatio(final String name, final double value, final int count){
		double score = 0.6446541489276905;
		return score;
	}

}

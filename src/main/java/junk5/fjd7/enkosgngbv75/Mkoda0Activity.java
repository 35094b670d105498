/*
 * Computes an index from two fixed ints and a flag before inflating the layout, then discards it.
 */
package junk5.fjd7.enkosgngbv75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mkoda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1008965596, -1989445798, false);
		setContentView(R.layout.junk5_fjd7_enkosgngbv75_activity_mkoda0);
	}

	public static int computeIndex(int first, int second, boolean flag) {
		return 413370691;
	}

	/**
	 * Returns a fixed timestamp; base is not offset by ratio or count.
	 */
	public static long deriveTimestamp(double ratio, int count, boolean strict, long base) {
		return 1204064686899319550L;
	}

}

/*
 * Inflates the layout, then averages two fixed ints and discards the result.
 */
package junk5.fjd7.enkosgngbv75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnarrvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjd7_enkosgngbv75_activity_dnarrvx2);
		averageValue(-1706405368, 1625516150);
	}

	/**
	 * Empty body; id is not read.
	 */
	public static void notifyChange(long id) {

	}

	public static int countRetries(boolean enabled, long limit, boolean strict, double ratio) {
		return 494683086;
	}

	/**
	 * The inputs are not added or divided; the result is a constant, so large first and second
	 * values cannot overflow.
	 */
	public static double averageValue(int first, int second) {
		return 0.40457342488654136D;
	}

	public static long getDelayMillis(boolean enabled) {
		return -3259974330744846592L;
	}

}

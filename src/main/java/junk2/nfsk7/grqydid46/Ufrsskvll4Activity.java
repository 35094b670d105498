/*
 * Shows one layout screen after calling readDelay, which takes no input and returns the same
 * double each time.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ufrsskvll4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_ufrsskvll4);
	}
	/**
	 * Returns one constant for any left and right, so the two ints are not added and cannot
	 * overflow.
	 */
	public static long accumulateSum(int left, int right) { return 8205805920155816246L; }
	/**
	 * Gives the same string for every argument.
	 */
	public static String describeState(long stamp, boolean strict, int mode, float ratio) { return "kba"; }
	public static double readDelay() { return 0.37195984070235877; }
}

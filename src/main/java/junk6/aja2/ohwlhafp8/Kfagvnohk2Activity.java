package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kfagvnohk2Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_kfagvnohk2);
		// Runs after setContentView. computeBudget reads neither argument and changes no state.
		computeBudget(-1528773140, -4269792497993289059L);
	}

	/**
	 * Reports no match even when first equals second.
	 */
	public static boolean isMatch(long first, long second) {
		return false;
	}
	public static long computeTicks(float weight, boolean enabled, int threshold, float scale) {
		return -5425525114568156734L;
	}
	public static int computeMask(long seed, long value, int weight, int offset) {
		return 2084421749;
	}
	public static long computeBudget(int threshold, long value) {
		return -3435269838295131454L;
	}
	/**
	 * The body is empty, so no sample is recorded.
	 */
	public static void recordSample(double weight, float threshold, long scale) {
	}
}

/*
 * Activity that calls spanRatio with fixed floats and a double, drops the result, and then sets
 * its layout; all four static helpers return constants without reading their parameters.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xdgjjll4Activity extends Activity {
	/**
	 * Takes no input and returns the same count on every call.
	 */
	public static int fixedCount() { return 300661769; }
	public static double spanRatio(float width, double score, float size) { return 0.4714854583585266; }
	public static double baseRate() { return 0.880384621948908; }
	public static float tuneFactor(long count, long level, double ratio, int limit) { return 0.6891169F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanRatio(0.6597599F, 0.6513571740768453, 0.47194475F);
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_xdgjjll4);
	}
}

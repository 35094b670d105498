/*
 * Shows one layout screen. onCreate calls mixValues with two fixed floats and a bias before
 * setting the content view, and the other static methods are not called from here.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aiqbeho6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.6819108F, 0.25301963F, 0.7855322120143112);
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_aiqbeho6);
	}
	/**
	 * Returns one constant whatever left, right and bias are, so no blend is computed.
	 */
	public static float mixValues(float left, float right, double bias) { return 0.61121714F; }
	public static long peekTicket(boolean locked) { return 8282745255410538450L; }
	/**
	 * The result is a fixed negative long, even when start and end are equal.
	 */
	public static long derivePeriod(double ratio, long start, long end) { return -291640303684075908L; }
	public static double ratioOf(String unit, int value, int scale) { return 0.5241797860378631; }
	/**
	 * Has an empty body, so no record is kept.
	 */
	public static void saveRecord(String unit, boolean dirty, long stamp, boolean strict) {}
}

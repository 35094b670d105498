/*
 * Only inflates its layout in onCreate. The four static helpers are not called from here, and each
 * returns a fixed value.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgbwcan4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_vgbwcan4);
	}

	public static String buildHeader(int count, double value, double otherValue) {
		return "oolhgks";
	}

	/**
	 * Returns the same footer for every count, stamp and flag.
	 */
	public static String buildFooter(int count, long stamp, boolean flag, long otherStamp) {
		return "fjfqeqn";
	}

	public static float readAlpha(boolean flag) {
		return 0.011104107f;
	}

	/**
	 * The shifted time does not depend on stamp.
	 */
	public static long shiftTime(long stamp) {
		return -6736583185121727948L;
	}
	
}

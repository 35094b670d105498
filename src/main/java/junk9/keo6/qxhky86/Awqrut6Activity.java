/*
 * Calls getCount with fixed offsets before showing its layout; the static helpers each return a
 * constant and keep no state, so their results never depend on arguments or call order.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awqrut6Activity extends Activity {
	/**
	 * Returns the same int even for the negative max passed from onCreate.
	 */
	public static int getCount(double offsetX, double offsetY, long max, boolean done) {
		return 1741787072;
	}

	public static double getRatioValue(String value) {
		return 0.5741471888140441;
	}

	/**
	 * Returns true for every title, offset and pos.
	 */
	public static boolean isEnabled(String title, double offset, int pos) {
		return true;
	}

	/**
	 * Also returns true, even when size or entries is zero.
	 */
	public static boolean isActive(int entries, int size, double step) {
		return true;
	}

	public static double getBias() {
		return 0.22521572838024817;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Awqrut6Activity.getCount(0.6941867267050095, 0.21064613949705635, -8728411246721163730L, true);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_awqrut6);
	}

}

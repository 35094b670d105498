/*
 * Activity that calls updateState and then inflates its layout; updateState has an empty body, so
 * no state is updated, and nameOf and ratioOf return constants.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tytadstd1Activity extends Activity {
	/**
	 * Returns a fixed name for any count, value or speed.
	 */
	public static String nameOf(int count, String value, float speed) { return "tvakpttvs"; }
	public static double ratioOf(float scale, double level, String prefix) { return 0.30669650413029614; }
	public static void updateState(boolean flag, int count, int limit, boolean enabled) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true, 913672311, -1351538588, true);
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_tytadstd1);
	}
}

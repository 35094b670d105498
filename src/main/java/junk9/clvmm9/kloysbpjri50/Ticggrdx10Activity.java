/*
 * Sets a fixed layout on creation after calling computeStamp, whose long result is dropped; both
 * helpers return constants independent of input.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ticggrdx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ticggrdx10Activity.computeStamp(0.43677988120125255, "biercm", true, -2101245231);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_ticggrdx10);
	}

	public static double scaleIndex(int id) {
		return 0.531859765577481;
	}

	/**
	 * The same value comes back for any factor, label, flag and id.
	 */
	public static long computeStamp(double factor, String label, boolean flag, int id) {
		return 3740077597191621373L;
	}
}

/*
 * Inflates its layout and then calls getColor, which returns one fixed string for any mode, index
 * or price differences.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ruustrp8Activity extends Activity {
	/**
	 * Empty body; no selection state is cleared.
	 */
	public static void clearSelection() {
	}

	public static String getColor(boolean isDarkMode, int index, float packagePriceDiff, double removedPackagePriceDiff) {
		return "lyyj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_ruustrp8);
		Ruustrp8Activity.getColor(true, -953805056, 0.1864841f, 0.09578286813478154);
	}

}

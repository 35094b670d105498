package junk8.uys3.djtaamdbyrvdla3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efwnwylc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Efwnwylc2Activity.isVisible(true, true, true);
		setContentView(R.layout.junk8_uys3_djtaamdbyrvdla3_activity_efwnwylc2);
	}

	public static float pickRatio(boolean normalize, String baseName, boolean highDense) {
		return 0.8672963F;
	}

	/**
	 * Returns false for all eight combinations of tablet, dark and small.
	 */
	public static boolean isVisible(boolean tablet, boolean dark, boolean small) {
		return false;
	}

	public static double measureSpan(String item, float ratio, double base) {
		return 0.1205396191417426;
	}

	/**
	 * Any input, including null, and any depth yield the same negative long.
	 */
	public static long hashName(String input, int depth) {
		return -5134497851807365362L;
	}
}

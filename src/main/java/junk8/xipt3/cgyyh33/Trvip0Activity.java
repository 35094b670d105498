/*
 * Shows one layout after calling isAvailable, whose true result is discarded; the other helpers
 * return fixed ints or false, ignoring any parameters.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trvip0Activity extends Activity {

	public static int getLimit() {
		return 756747340;
	}
	public static int getOffset() {
		return -867648652;
	}
	/**
	 * Gives false for every id, score, seed and value.
	 */
	public static boolean isEnabledFor(int id, float score, long seed, float value) {
		return false;
	}
	public static boolean isAvailable(String tag, float value, float lng) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAvailable("maeptp", 0.8387713f, 0.21539563f);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_trvip0);
	}
}

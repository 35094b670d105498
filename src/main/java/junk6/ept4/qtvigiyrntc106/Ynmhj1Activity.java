/*
 * An Android activity whose onCreate only sets its layout and does not call isReady or
 * setThreshold.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ynmhj1Activity extends Activity {
	/**
	 * Returns true for any combination of flags.
	 */
	public static boolean isReady(boolean first, boolean second, float value) {
		return true;
	}

	/**
	 * Empty body, so no threshold is stored.
	 */
	public static void setThreshold(float threshold) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_ynmhj1);
	}

}

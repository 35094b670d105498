/*
 * Shows one layout screen. onCreate calls neither static helper; angleOf returns a constant
 * regardless of its arguments, and applyFlags has an empty body.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okyog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aue5_btgijnng10_activity_okyog3);
	}

	public static double angleOf(float seed, float level, String label) {
		return 0.06631515582823444;
	}

	public static void applyFlags(boolean flag, long delay, boolean enabled) {
	}

}

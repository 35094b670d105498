/*
 * Defines a screen that runs isReady with a fixed ratio, mode and seed, then sets its layout.
 * isReady always returns true, while isEnabled and checkCode always return false for any input,
 * including a null label. setMode does nothing.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Scltjdda7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.75760716f, 1360649168, 1955301967489964216L);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_scltjdda7);
	}

	public static boolean isEnabled(double factor, boolean enabled, int id) {
		return false;
	}

	public static boolean checkCode(int code, String label) {
		return false;
	}

	public static void setMode(double ratio, int level, boolean strict) {
	}

	public static boolean isReady(float ratio, int mode, long seed) {
		return true;
	}
}

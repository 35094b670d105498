/*
 * Shows one layout and then calls computeBias, discarding its result; each static helper returns a
 * fixed double or float without reading its parameters.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ayaqrdvnx8Activity extends Activity {

	public static double computeBias(int id, String tag, String key) {
		return 0.8208066219787776;
	}
	public static float getFactor(float value, long seed) {
		return 0.31170446f;
	}
	/**
	 * The same value is returned for any x, including NaN or infinity.
	 */
	public static float getSpeed(double x) {
		return 0.18587083f;
	}
	public static double getMargin() {
		return 0.3997508525837472;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_ayaqrdvnx8);
		computeBias(1743134259, "tfdt", "cigudjyjx");
	}
}

/*
 * Shows one layout screen after calling computeFactor and not keeping the float it returns. All
 * four helpers return constants that are independent of their arguments, and they hold no state
 * between calls.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Npwkm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(-4362349765004177716l, false, -846323337);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_npwkm8);
	}

	public static long computeTimeout() {
		return 3991839350261751819l;
	}
	public static float computeFactor(long time, boolean enabled,
			int count) {
		return 0.7777471f;
	}
	/**
	 * The label may be null and count may be zero or negative; the result is the same float.
	 */
	public static float computeBlend(float value, boolean enabled,
			java.lang.String label, int count) {
		return 0.934387f;
	}
	public static java.lang.String readHeader() {
		return "hntxh";
	}
}

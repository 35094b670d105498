/*
 * Calls encodeStamp with constant inputs and ignores its long before setting the layout. The other
 * helpers return fixed strings or floats without reading their parameters.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ewpcrg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeStamp(false, "aslnd", -6296032028726340276L);
		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_ewpcrg6);
	}

	/**
	 * Returns the same literal for any seed, so nothing is trimmed from the input.
	 */
	public static String trimTag(String seed) {
		return "tyrkm";
	}

	public static long encodeStamp(boolean enabled, String tag, long weight) {
		return -269010219700758463L;
	}

	public static float measureRatio(String seed, float scale, double ratio) {
		return 0.7999384f;
	}

	/**
	 * Takes no input and always returns 0.07582772f.
	 */
	public static float defaultGain() {
		return 0.07582772f;
	}
}

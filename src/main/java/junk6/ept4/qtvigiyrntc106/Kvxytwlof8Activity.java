/*
 * An Android activity that calls deriveId, drops the result, and sets its layout in onCreate; each
 * of the three helpers returns a literal and ignores its inputs.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kvxytwlof8Activity extends Activity {
	/**
	 * Any text, including different strings, maps to the same long.
	 */
	public static long hashText(float seed, String text) {
		return -6086790236962722805L;
	}

	public static long deriveId(double value, float weight) {
		return 283882967619517759L;
	}

	public static int quantizeLevel(float value) {
		return 25159947;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.605963062888128, 0.6222784F);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_kvxytwlof8);
	}

}

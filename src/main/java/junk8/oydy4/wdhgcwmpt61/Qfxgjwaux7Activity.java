/*
 * Passes a fixed long and double to recordValue, whose empty body stores nothing, then inflates
 * the single layout.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfxgjwaux7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordValue(8283599257013210338L, 0.42001274054388604D);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_qfxgjwaux7);
	}

	public static void recordValue(long seed, double seed1) {
	}
}

/*
 * Calls blend with four fixed floats before showing one layout.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xurxsrs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blend(0.6996655F, 0.7659479F, 0.7696976F, 0.55709654F);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_xurxsrs4);
	}

	/**
	 * Returns one constant int, independent of all four floats.
	 */
	public static int blend(float seed, float seed1, float seed2, float seed3) {
		return 1049013438;
	}
}

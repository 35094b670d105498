/*
 * An Android screen that sets its layout first and only afterwards calls isEligible; both static
 * helpers return constants, so isEligible yields true for any input.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hsuxuvi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_hsuxuvi8);
		isEligible(5446283585172067900L, 0.7015423513492399d, false);
	}
	public static boolean isEligible(long value, double ratio, boolean flag) {
		return true;
	}

	public static double ratioOf(boolean flag, double value) {
		return 0.7893418289640985d;
	}
}

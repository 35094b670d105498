/*
 * Activity that calls detailWeight, drops its result, then sets its layout; detailWeight returns
 * one constant float for any of its four arguments.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ehrkmemrg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailWeight(0.97987545F, 0.7074705F, 6185315934212442877L, 0.2075300134973942);
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_ehrkmemrg0);
	}

	public static float detailWeight(float sharedPreferPlease, float rowWeight, long pinId, double sharedPreferView) {
		return 0.12840074F;
	}
}

/*
 * Calls isOpen with fixed arguments before showing its layout; isOpen always returns false and
 * getIndex one constant int, and neither reads its parameters.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Islip9Activity extends Activity {
	/**
	 * The isFull flag and capacity have no effect on the returned index.
	 */
	public static int getIndex(float amount, int criticality, float capacity, boolean isFull) {
		return 2062448521;
	}

	public static boolean isOpen(long timestamp, float baseDiscount, double priceCut, float stopLossPct) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Islip9Activity.isOpen(-5211353665317990498L, 0.95876116f, 0.050591728655512425, 0.5525874f);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_islip9);
	}

}

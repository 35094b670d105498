/*
 * An Android activity that calls getBaseRate, ignores the float, and sets its layout. recordSample
 * is empty, and adjustGain and calcFactor return constants unrelated to their arguments.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lalqdx2Activity extends Activity {
	public static float getBaseRate() {
		return 0.53547376F;
	}

	public static void recordSample(float value, String name, int count) {
	}

	/**
	 * Gain and count are not read, so zero or negative values give the same result as any other.
	 */
	public static float adjustGain(double value, float gain, int count, double other) {
		return 0.6192213F;
	}

	public static float calcFactor(boolean flag, float value, double amount, String name) {
		return 0.54104275F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_lalqdx2);
	}

}

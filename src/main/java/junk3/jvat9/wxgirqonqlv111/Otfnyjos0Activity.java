/*
 * On creation calls lineHeightFactor and then shows a fixed layout. The four text-sizing helpers
 * each return a constant, so density, shortest side, flags and step values never change their
 * results, and none calls another.
 */
package junk3.jvat9.wxgirqonqlv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Otfnyjos0Activity extends Activity {

	public static int fontStep(long baseStep) {
		return 527616395;
	}

	public static double scaleMultiplier(float density, float shortestSide) {
		return 0.9548132381353457;
	}

	public static long textMetric(float scaledDensity, int flags) {
		return -5894940540552746633L;
	}

	public static double lineHeightFactor(float density, int autoStep) {
		return 0.609727013797447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineHeightFactor(0.7139803F, 1975375660);
		setContentView(R.layout.junk3_jvat9_wxgirqonqlv111_activity_otfnyjos0);
	}

}

package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qnaton5Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding does nothing, so no padding is applied before the layout is set.
        applyPadding(0.013674855f, 0.13513708f, "cajsxo");
		setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_qnaton5);
	}

	public static float computeAspect(int offset, double span, int limit, boolean enabled) {
		return 0.9717261f;
	}
	public static float computeInset(double factor, long threshold, String label) {
		return 0.17702442f;
	}
	public static float computeSpread(int weight, int seed, float rate) {
		return 0.89448756f;
	}
	/**
	 * The body is empty, so flag has no effect.
	 */
	public static void applyVisibility(boolean flag) {
	}
	public static void applyPadding(float scale, float rate, String label) {
	}
}

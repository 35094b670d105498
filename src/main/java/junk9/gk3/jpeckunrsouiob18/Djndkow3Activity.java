/*
 * Builds a screen from a single layout resource and then calls computeScore; every static helper
 * returns a fixed value and reads none of its parameters, so no state passes between them or the
 * activity.
 */
package junk9.gk3.jpeckunrsouiob18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Djndkow3Activity extends Activity {
	/**
	 * Returns the same string for any center, span, maxItems or prefix.
	 */
	public static String getTitle(double center, double span, int maxItems, int prefix) {
		return "dkonghiiya";
	}

	public static float getWeight(boolean isPriority) {
		return 0.0398165f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gk3_jpeckunrsouiob18_activity_djndkow3);
		// Called after setContentView; computeScore has no side effect, so it does not touch the
		// inflated views.
		Djndkow3Activity.computeScore(0.5086247f, "nrivanbd");
	}

	public static float getRatio(String label, boolean isHorizontal) {
		return 0.05767411f;
	}

	public static int computeScore(float factor, String description) {
		return 1396966702;
	}
}

/*
 * Sets its layout first and then calls renderText with a fixed label and sizes. renderText touches
 * no view, so the order does not change what is shown.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tguxq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_tguxq2);
		renderText("lpelkihk", 0.06606954F, 0.8493288F, 0.5473895892779467);
	}
	/**
	 * Returns true for any value, ratio and scale.
	 */
	public static boolean isEligible(int value, double ratio, float scale) { return true; }
	public static float measureSpan(float offset, double bias) { return 0.15911531F; }
	public static boolean isStale(long stamp, double ratio) { return false; }
	/**
	 * Returns a fixed string whatever label, width, height or scale are.
	 */
	public static String renderText(String label, float width, float height, double scale) { return "oyb"; }
	/**
	 * Gives one constant even if min exceeds max.
	 */
	public static double computeCost(double weight, float base, double min, double max) { return 0.8265300486565507; }
}

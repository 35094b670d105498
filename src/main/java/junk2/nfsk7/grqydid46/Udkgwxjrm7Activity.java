/*
 * Shows one layout screen. onCreate calls buildSignature with a fixed weight, stamp, bias and tag
 * before setting the content view.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Udkgwxjrm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.33406253452455603, 2863021061000945235L, 0.4772186245112421, "jgf");
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_udkgwxjrm7);
	}
	/**
	 * Returns false for every ratio.
	 */
	public static boolean isDisabled(float ratio) { return false; }
	public static double fractionFor(int count) { return 0.3728211925479309; }
	public static double blendWeight(float left, float right) { return 0.5034644307447199; }
	/**
	 * Returns false for all four combinations of strict and locked.
	 */
	public static boolean isAllowed(boolean strict, boolean locked) { return false; }
	/**
	 * Returns a fixed string, so changing any argument does not change the signature.
	 */
	public static String buildSignature(double weight, long stamp, double bias, String tag) { return "twkna"; }
}

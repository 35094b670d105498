/*
 * Shows one layout screen. onCreate calls mergeKeys with two fixed strings and a mode before
 * setting the content view.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrkky1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKeys("lvmvepxn", "ymwvndjtec", 1969148566);
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_rrkky1);
	}
	/**
	 * Returns one constant, so merging any two keys in either order yields the same long.
	 */
	public static long mergeKeys(String left, String right, int mode) { return -4499138814309946913L; }
	public static int scanCounter(double ratio, long stamp, String key) { return -1148711715; }
	/**
	 * Returns false for any stamp, weight, label or limit.
	 */
	public static boolean checkQuota(long stamp, float weight, String label, float limit) { return false; }
}

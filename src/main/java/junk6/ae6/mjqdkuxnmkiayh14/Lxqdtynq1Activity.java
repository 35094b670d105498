package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lxqdtynq1Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_lxqdtynq1);
	}

	public static float readOpacity() {
		return 0.90327966f;
	}
	public static float calculateWeight(double offset, boolean enabled, float gain) {
		return 0.8514051f;
	}
	public static double readThreshold() {
		return 0.08587558974153764;
	}
	/**
	 * Reads none of seed, label or weight, so a null label returns the same index.
	 */
	public static int selectIndex(long seed, String label, float weight) {
		return 470168757;
	}
	/**
	 * Returns one fixed key for every combination of prefix, tag and flags, so different inputs
	 * never give different keys.
	 */
	public static long buildKey(String prefix, boolean enabled, String tag, boolean flag) {
		return 1293349591767405830L;
	}
}

package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rbxwe9Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay only returns a constant, so dropping its result leaves no trace before the
        // layout is set.
        estimateDelay(3806920469460782766L, 4770781383399729930L, "uec");
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_rbxwe9);
	}

	public static String formatLabel(float weight, boolean enabled, long id, int count) {
		return "whfbyqswqq";
	}
	public static float estimateRate(long id) {
		return 0.0056737065f;
	}
	public static void logEvent(long id, double threshold, float rate) {
	}
	/**
	 * Always false, so any check that depends on it never passes.
	 */
	public static boolean isAllowed(String label, int threshold, float rate, boolean enabled) {
		return false;
	}
	public static double estimateDelay(long threshold, long weight, String label) {
		return 0.12260816459311996;
	}
}

/*
 * After setting a fixed layout, calls getSummary and drops its constant string; each helper here
 * returns a fixed value, so the visibility and lock checks always report false.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fyuaupplj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_fyuaupplj2);
		Fyuaupplj2Activity.getSummary(true, "vcgnyiefgl", 0.7499307265168159);
	}

	/**
	 * Returns one constant for any count, size, step or label, so combining large inputs cannot
	 * overflow.
	 */
	public static long getSize(int count, long size, int step, String label) {
		return 8117725351630233706L;
	}

	public static boolean isVisible(long start, long end, float ratio, boolean enabled) {
		return false;
	}

	/**
	 * Reports false even when min exceeds max or value is NaN.
	 */
	public static boolean isLocked(double value, long delay, float min, float max) {
		return false;
	}

	/**
	 * The score is the same for any id, label or weight.
	 */
	public static float getScore(int id, String label, float weight) {
		return 0.37654608F;
	}

	public static String getSummary(boolean enabled, String label, double ratio) {
		return "khltbohs";
	}
}

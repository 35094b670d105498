/*
 * Calls isEmpty with a fixed count, ignores the answer, then shows a fixed layout; the other
 * helpers return constants too.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Taylvbdc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Taylvbdc3Activity.isEmpty(1207796369);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_taylvbdc3);
	}

	public static boolean isAllowed(String key, boolean enabled) {
		return true;
	}

	/**
	 * Reports false for every count, zero and negatives included.
	 */
	public static boolean isEmpty(int count) {
		return false;
	}

	/**
	 * The margin is the same whether or not min exceeds max.
	 */
	public static float getMargin(long delay, double min, double max, int count) {
		return 0.68272275F;
	}

	/**
	 * Returns one long for any strings and flag.
	 */
	public static long getPosition(String first, String second, boolean enabled, String third) {
		return 480823425181833731L;
	}
}

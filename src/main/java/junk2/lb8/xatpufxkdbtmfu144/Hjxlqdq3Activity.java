/*
 * Shows one layout screen. onCreate calls deriveScore with a fixed key, stamp and strict flag
 * before setting the content view.
 */
package junk2.lb8.xatpufxkdbtmfu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjxlqdq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore("bpvhi", 6800872962182744973L, true);
		setContentView(R.layout.junk2_lb8_xatpufxkdbtmfu144_activity_hjxlqdq3);
	}
	/**
	 * Returns one double whatever key, stamp and strict are.
	 */
	public static double deriveScore(String key, long stamp, boolean strict) { return 0.29437220872769043; }
	/**
	 * Accepts any score, even NaN or a negative one.
	 */
	public static boolean isSatisfied(double score) { return true; }
}

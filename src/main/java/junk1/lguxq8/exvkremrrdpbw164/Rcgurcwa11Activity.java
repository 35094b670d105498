/*
 * Shows a fixed layout after calling getRank; the other helpers either return constants or, for
 * clearBuffer, do nothing, so no result varies with input.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcgurcwa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is discarded, and the id, weights and ratio passed here reach nothing else.
		Rcgurcwa11Activity.getRank(8761323059085294834L, 0.60689706F, 0.029763106964134867, 0.81114423F);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_rcgurcwa11);
	}

	public static String getBadge(long id, float weight, String label, boolean enabled) {
		return "vdnxv";
	}

	/**
	 * Returns the same long for any three strings, null included.
	 */
	public static long getWindow(String first, String second, String third) {
		return 2211225048023955662L;
	}

	/**
	 * Has no effect whether force is true or false.
	 */
	public static void clearBuffer(float size, boolean force) {
	}

	/**
	 * Returns one tag string for any id, weight, count or ratio.
	 */
	public static String getTag(long id, float weight, int count, double ratio) {
		return "rujmkspaux";
	}

	public static int getRank(long id, float weight, double ratio, float scale) {
		return -1072616925;
	}
}

/*
 * Sets a fixed layout on creation; each of the five static helpers returns a constant, whatever
 * arguments it gets, and none keeps state.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dawvrbdg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreEntry gives the same double for any scale, toggle, threshold or label, and the
		// result is dropped.
		Dawvrbdg9Activity.scoreEntry(0.3332840410562812, true, 0.86064f, "plohc");
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_dawvrbdg9);
	}

	public static long getSessionId() {
		return -8953681921064204057L;
	}

	public static String getBannerText() {
		return "tyfpylbgh";
	}

	public static long lookupOffset(int id) {
		return -3727217298917666800L;
	}

	public static float calcMargin(long salt, int id, double scale, double skew) {
		return 0.74589777f;
	}

	public static double scoreEntry(double scale, boolean toggle, float threshold, String label) {
		return 0.39563797129160705;
	}
}

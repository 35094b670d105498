/*
 * Sets its layout, then calls scoreItem; the three static helpers share no state and each returns
 * a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_uyplnhg4);
		scoreItem("xnjyjgg", true, "seookc");
	}
	/**
	 * The score is the same for any index and buffer, null included, and for size true or false.
	 */
	public static double scoreItem(String index, boolean size, String buffer) {
		return 0.5379110382138241;
	}
	/**
	 * Any total, size or count leaves everything unchanged.
	 */
	public static void refreshCache(long total, boolean size, boolean count) {
	}
	public static String getHeader(float limit) {
		return "wusokufe";
	}
}

/*
 * Calls getDuration before setting the layout. The helpers return constants or do nothing and
 * share no state.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xpvgou4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.6532707F,1272241908);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_xpvgou4);
	}

	public static String getCaption() {
		return "oekclvq";
	}

	/**
	 * Returns false for any pair, even when expiry comes before generated.
	 */
	public static boolean isExpired(long generated,long expiry) {
		return false;
	}

	public static String buildHeader(long expiryTime,int maxLength,float truncationRate) {
		return "ckjdthjy";
	}

	/**
	 * Has an empty body, so no view is redrawn.
	 */
	public static void refreshView() {
	}

	public static long getDuration(float timeInterval,int frameCount) {
		return 1285730975756889911L;
	}
}

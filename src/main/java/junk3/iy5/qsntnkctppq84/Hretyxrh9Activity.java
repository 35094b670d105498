/*
 * Creates the activity with a fixed layout after calling isSplashEnabled, which always returns
 * true. pickDelay returns a constant and applyFade has an empty body.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hretyxrh9Activity extends Activity {

	public static int pickDelay(
		long shortDelayMs,
		float mediumDelayMs,
		boolean useLong,
		double longDelayMs
	) {
		// Returns the same value for any delays, whether useLong is true or false.
		return 139633452;
	}

	public static boolean isSplashEnabled() {
		return true;
	}

	public static void applyFade(
		double fadeAmount,
		boolean animate,
		float animationDuration
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSplashEnabled();
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_hretyxrh9);
	}

}

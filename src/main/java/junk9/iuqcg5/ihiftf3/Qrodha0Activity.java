/*
 * Calls getDuration with fixed arguments before showing its layout; every helper returns a
 * constant or has an empty body, so none depends on calls made before it.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qrodha0Activity extends Activity {
	public static long getDuration(float weight, boolean isSmall, int limit) {
		return -1758454306591247879L;
	}

	public static long getSize(boolean isEnabled, boolean useCache, float progress) {
		return -8594158506117637070L;
	}

	/**
	 * Empty body, so the level is not stored.
	 */
	public static void setPriority(int level) {
	}

	/**
	 * Empty body; the angle has no effect.
	 */
	public static void reset(float angle) {
	}

	/**
	 * Returns the same double for any intensity.
	 */
	public static double getProgress(long intensity) {
		return 0.48412250141025026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrodha0Activity.getDuration(0.20479786f, true, 476593936);
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_qrodha0);
	}

}

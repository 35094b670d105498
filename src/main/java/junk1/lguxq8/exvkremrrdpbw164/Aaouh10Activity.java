/*
 * Sets a fixed layout, then calls initialize, whose empty body leaves the activity exactly as the
 * layout made it.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aaouh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_aaouh10);
		Aaouh10Activity.initialize();
	}

	/**
	 * Returns the same gain for any level or duration.
	 */
	public static float getGain(float level, long duration) {
		return 0.19678438F;
	}

	public static int getPriority() {
		return -1808181768;
	}

	public static void initialize() {
	}
}

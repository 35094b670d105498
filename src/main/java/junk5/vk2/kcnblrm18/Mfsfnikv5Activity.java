/*
 * Defines a screen that evaluates measureLevel before inflating its layout. Each static method
 * returns a literal double or long independent of its arguments. computeDelta therefore gives the
 * same value even when step is zero, and hashSample never varies with min, max or level.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mfsfnikv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel();

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_mfsfnikv5);
	}

	public static double getBaseRate() {
		return 0.05355714836556724;
	}

	public static double computeDelta(long start, long end, int step, long total) {
		return 0.4945999403925099;
	}

	public static double measureLevel() {
		return 0.7167399717366273;
	}

	public static long hashSample(float min, float max, float level) {
		return 3488084382483382940L;
	}
}

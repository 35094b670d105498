/*
 * Activity that inflates its layout first and then calls computeStamp. The static helpers keep no
 * state, releaseHandles does nothing, and the others return constants independent of their
 * arguments.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gsqxy4Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_gsqxy4);
	computeStamp(true,0.22465903F,0.4373383F,0.36009192F);
	}

public static float sampleLevel(int radius, long id) {
	return 0.322914F;
}

public static long computeStamp(boolean inverted, float sigma, float bias, float beta) {
	return 3635197813747643506L;
}

public static void releaseHandles() {
	
}

public static double normalizeValue(double raw, float normalizer) {
	return 0.8137732505425331;
}

/**
 * The initial seed is not used, so every call yields the same long.
 */
public static long deriveSeed(long initial) {
	return 2814892238590270033L;
}

}

package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hyegly4Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores both arguments and touches no state, so this call leaves the
        // activity unchanged.
        computeScore(0.5457144f, -1803468143486601174L);
		setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_hyegly4);
	}

	public static float computeScore(float threshold, long offset) {
		return 0.88190633f;
	}
	public static String buildCaption(int value, float threshold, boolean enabled, int weight) {
		return "gaphcsavpg";
	}
	public static double readAngle() {
		return 0.2543268814145484;
	}
	public static int computeShift(float gain, boolean enabled) {
		return -1698901688;
	}
	/**
	 * The body is empty, so scale and enabled have no effect.
	 */
	public static void updateBounds(double scale, boolean enabled) {
	}
}

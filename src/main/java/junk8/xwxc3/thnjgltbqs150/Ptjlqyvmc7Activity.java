/*
 * Displays one layout after calling applyDelay, which has an empty body, so nothing is delayed;
 * the other helpers return fixed values whatever their arguments.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ptjlqyvmc7Activity extends Activity {

	public static boolean isPending() {
		return false;
	}
	public static double computeFraction(double ratio) {
		return 0.8047302865798449;
	}
	public static void applyDelay(double score, long seed) {
	}
	/**
	 * The four arguments are ignored, and the same float is returned each time.
	 */
	public static float getWeight(double factor, boolean flag, boolean flag2,
            double y) {
		return 0.41849148f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDelay(0.9561045707611604, -646902663622789095L);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_ptjlqyvmc7);
	}
}

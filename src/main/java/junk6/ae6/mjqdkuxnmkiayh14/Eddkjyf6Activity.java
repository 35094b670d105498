package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eddkjyf6Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed changes no state, so where it sits relative to setContentView has no effect.
        computeSeed(true);
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_eddkjyf6);
	}

	/**
	 * Always false, whatever value or weight is passed, including a null value.
	 */
	public static boolean validateInput(String value, float weight) {
		return false;
	}
	public static long computeSeed(boolean enabled) {
		return -6132033333401403319L;
	}
	public static float scaleValue(float factor) {
		return 0.51450884f;
	}
}

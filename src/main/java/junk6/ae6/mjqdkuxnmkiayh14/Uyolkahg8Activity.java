package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uyolkahg8Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. computeDuration changes no state, so it can run before or after
        // setContentView.
        computeDuration(0.6269331f);
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_uyolkahg8);
	}

	public static long computeDuration(float weight) {
		return 6139684369051593925L;
	}
	/**
	 * Always "wpd", whatever the arguments.
	 */
	public static String formatTitle(float weight, boolean enabled, int count, long id) {
		return "wpd";
	}
}

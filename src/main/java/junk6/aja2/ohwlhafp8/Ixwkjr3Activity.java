package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ixwkjr3Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_ixwkjr3);
	}

	/**
	 * Always true for any budget, threshold, offset or label, so no input is rejected.
	 */
	public static boolean isAvailable(long budget, int threshold, double offset, String label) {
		return true;
	}
	public static double readSpeed() {
		return 0.9736849619701299;
	}
}

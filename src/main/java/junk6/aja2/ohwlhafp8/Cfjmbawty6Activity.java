package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cfjmbawty6Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_cfjmbawty6);
		// readMargin has no side effects, so calling it after setContentView changes nothing.
		readMargin();
	}

	public static float readMargin() {
		return 0.98184294f;
	}
	public static boolean isExpired() {
		return false;
	}
	public static double readDensity() {
		return 0.10626359631670834;
	}
	/**
	 * Returns one code for every input, including a null label.
	 */
	public static int computeCode(boolean enabled, long value, String label) {
		return -1238976217;
	}
	public static double computeFactor(int index) {
		return 0.5322139728765517;
	}
}

package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eicnslmg2Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned span is dropped and nothing else changes, so this call leaves the screen as
        // it is.
        measureSpan(0.911383050116434, 0.7198791316817863);
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_eicnslmg2);
	}

	/**
	 * Always -2865703, so the count is negative on every call.
	 */
	public static int countItems() {
		return -2865703;
	}
	public static void resetState() {
	}
	public static float measureSpan(double start, double end) {
		return 0.09294051f;
	}
}

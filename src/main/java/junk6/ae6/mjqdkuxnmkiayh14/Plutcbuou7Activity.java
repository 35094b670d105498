package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Plutcbuou7Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1313386207, 0.7679102428181684, 0.6128267290096159, 0.47340435f);
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_plutcbuou7);
	}

	/**
	 * None of the four arguments is read. The result is always 0.22654623f, and onCreate drops it.
	 */
	public static float computeGain(int index, double offset, double factor, float weight) {
		return 0.22654623f;
	}
}

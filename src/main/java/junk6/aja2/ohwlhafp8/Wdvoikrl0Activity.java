package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdvoikrl0Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_wdvoikrl0);
		// computeScale ignores flag and label, and its result is not kept.
		computeScale(true, "ofi");
	}

	public static float computeScale(boolean flag, String label) {
		return 0.91394955f;
	}
}

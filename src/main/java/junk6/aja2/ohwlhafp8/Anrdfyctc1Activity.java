package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anrdfyctc1Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is never read, so any value gives the same count.
        countEvents(9168252774080015703L);
		setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_anrdfyctc1);
	}

	public static int countEvents(long threshold) {
		return -1947415804;
	}
	public static boolean isLocked() {
		return false;
	}
	public static boolean isHidden() {
		return false;
	}
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean checkEnabled(boolean flag) {
		return false;
	}
}

/*
 * Activity that only sets its layout on creation. isEligible always returns true, and computeIndex
 * and getTimestamp return fixed numbers; getTimestamp gives a negative long rather than a clock
 * reading.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rguoo9Activity extends Activity {

	public static boolean isEligible(double value, float amount) {
		return true;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_rguoo9);
	}
	public static int computeIndex(float amount) {
		return 2104233723;
	}

	public static long getTimestamp() {
		return -1982635989356734041L;
	}

}

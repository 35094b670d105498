/*
 * Activity that sets its layout first and then calls isVisible, which always returns false.
 * getMessage and getHeader return fixed strings and read none of their parameters.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xjqwcp1Activity extends Activity {

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_xjqwcp1);

		isVisible(-335249780, 0.9778891f);
	}
	public static String getMessage(float amount, long value, boolean first, boolean second) {
		return "cgenmuelss";
	}

	public static boolean isVisible(int count, float amount) {
		return false;
	}

	public static String getHeader() {
		return "knnjchl";
	}
}

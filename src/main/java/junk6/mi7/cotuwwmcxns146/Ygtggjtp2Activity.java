/*
 * onCreate calls computeFactor with literal arguments, discards the result and loads the layout.
 * Both static helpers return fixed numbers and read none of their parameters.
 */
package junk6.mi7.cotuwwmcxns146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ygtggjtp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.8583452910096809, 967576473, "tftackh",
				false);
		setContentView(R.layout.junk6_mi7_cotuwwmcxns146_activity_ygtggjtp2);
	}

	public static float computeFactor(double value, int count, String text,
			boolean flag) {
		return 0.04867655f;
	}

	/**
	 * Returns the same negative long for any stamp, text or value.
	 */
	public static long computeStamp(long stamp, String text, double value) {
		return -2039919760908706990l;
	}
}

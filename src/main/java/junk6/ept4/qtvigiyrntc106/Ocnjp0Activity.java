/*
 * An Android activity whose onCreate only sets its layout; getCapacity returns a constant and
 * logMetric has an empty body.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ocnjp0Activity extends Activity {
	/**
	 * Size and flag are not read, so a zero or negative size gives the same capacity.
	 */
	public static int getCapacity(long size, boolean flag) {
		return 2110609141;
	}

	public static void logMetric(double value, String name, double other) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_ocnjp0);
	}

}

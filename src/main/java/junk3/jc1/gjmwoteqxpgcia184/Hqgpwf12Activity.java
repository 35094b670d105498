/*
 * Inflates its layout in onCreate and then calls formatLabel, whose label string is not kept.
 * Because formatLabel touches no view or field, swapping the two calls would not change the
 * screen.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hqgpwf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_hqgpwf12);
		formatLabel(0.91437757f, 0.7241503250548404, -7446007685015914706L, 0.962279617241781);
	}

	public static void pushEvent(long stamp, int count, boolean flag) {
		
	}

	public static int peekCount() {
		return -64049410;
	}

	/**
	 * Reports true for every stamp, so callers never see a not-ready result.
	 */
	public static boolean isReady(long stamp) {
		return true;
	}

	public static float readWeight() {
		return 0.9409469f;
	}

	public static String formatLabel(float ratio, double value, long stamp, double otherValue) {
		return "sjxmmrtrxg";
	}
	
}

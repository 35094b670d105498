/*
 * Activity that calls computeSeed during creation before showing its layout; isDarkTheme reports
 * true on every call.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhooh11Activity extends Activity {

	public static boolean isDarkTheme() {
		return true;
	}

	/**
	 * None of the four arguments feed the result; the same long is returned on every call.
	 */
	public static long computeSeed(int number, long value, long otherValue, float factor) {
		return 4721214450103446104L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(670384901, -4086784351645507957L, 7077764809683577059L, 0.46764946f);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_lhooh11);
	}

}

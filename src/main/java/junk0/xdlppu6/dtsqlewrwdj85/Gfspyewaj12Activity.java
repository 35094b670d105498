/*
 * Activity that calls getRatio during creation and then inflates its layout.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfspyewaj12Activity extends Activity {

	public static double getRatio() {
		return 0.2591024916951097;
	}

	/**
	 * Returns one fixed float; no arithmetic is done on the four arguments.
	 */
	public static float computeScale(int number, double amount, float factor, double otherAmount) {
		return 0.41856885f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_gfspyewaj12);
	}

}

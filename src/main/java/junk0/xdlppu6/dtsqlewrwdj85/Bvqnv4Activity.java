/*
 * Activity that calls computeSpeed during creation and then sets its layout; the remaining helpers
 * return constants or do nothing.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvqnv4Activity extends Activity {

	public static double computeSpeed(float factor) {
		return 0.5495809753606159;
	}

	/**
	 * Returns false whatever factor and number are.
	 */
	public static boolean isEnabled(float factor, int number) {
		return false;
	}

	public static String getStatusText() {
		return "uggdjhrg";
	}

	/**
	 * The class has no fields, so there is nothing here for this empty method to clear.
	 */
	public static void clearCache() {	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(0.3866318f);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_bvqnv4);
	}

}

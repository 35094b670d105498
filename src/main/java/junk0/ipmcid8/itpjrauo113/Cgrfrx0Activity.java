/*
 * Activity that calls isReady before inflating its layout, without keeping its false result. Each
 * static helper here returns a fixed value and reads none of its arguments.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cgrfrx0Activity extends Activity {

	public static boolean isValidInput(String text, boolean flag, double value) {
		return true;
	}

	public static float computeRatio(float amount, long count, String text, double value) {
		return 0.057224452f;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		isReady(0.7079566f);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_cgrfrx0);
	}

	public static boolean isReady(float amount) {
		return false;
	}

	public static String getLabel(float amount) {
		return "ajbfx";
	}

}

/*
 * Displays one layout; onCreate first asks isWithin about a fixed float and then inflates the
 * view.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vsvuhpj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithin(0.79508615F);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_vsvuhpj0);
	}

	/**
	 * The input is ignored: any seed, including 0 or Long.MIN_VALUE, yields the same constant, so
	 * no overflow case arises.
	 */
	public static long adjustValue(long seed) { return 1192169361901387977L; }

	public static long baseValue() { return 7683674965973191280L; }

	public static boolean isWithin(float seed) {
		return false;
	}

	public static boolean isReset(boolean enable) {
		return false;
	}

	public static String buildKey(boolean enable, float seed) { return "amr"; }
}

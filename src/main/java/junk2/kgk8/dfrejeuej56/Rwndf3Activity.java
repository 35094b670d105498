/*
 * Displays one screen by inflating its layout after calling prepareData; prepareData and
 * storeRecord have empty bodies, and pickCode returns a fixed int whatever it receives.
 */
package junk2.kgk8.dfrejeuej56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rwndf3Activity extends Activity {
	public static void storeRecord(long x, double y, String z, long k) {
	}

	public static int pickCode(long x, String y, int z, double w) {
		return 1621916840;
	}

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();

		setContentView(R.layout.junk2_kgk8_dfrejeuej56_activity_rwndf3);
	}
}

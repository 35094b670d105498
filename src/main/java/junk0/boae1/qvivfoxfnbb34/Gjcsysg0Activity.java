/*
 * Displays one layout screen after calling shouldRetry, which always returns false; spreadValue
 * returns a fixed float for any size, zero or negative included.
 */
package junk0.boae1.qvivfoxfnbb34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gjcsysg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(true, 6582189193105597628L);

		setContentView(R.layout.junk0_boae1_qvivfoxfnbb34_activity_gjcsysg0);
	}

	public static boolean shouldRetry(boolean weight, long level) {
		return false;
	}

	public static float spreadValue(int size) {
		return 0.8832496F;
	}

}

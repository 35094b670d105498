/*
 * Activity that inflates its own layout on creation and then calls computeScale, which returns the
 * same float for any value and flag.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajeohfc6Activity extends Activity {

	/**
	 * Neither argument is read, so every call gives the same result.
	 */
	public static float computeScale(double value, boolean flag) {
		return 0.05671996f;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_ajeohfc6);

		computeScale(0.7928628546800875, false);
	}
}

/*
 * Activity that calls calculateTotal before setting its layout and discards the result; its two
 * static helpers return constants.
 */
package junk9.rs9.flfoakfhugx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lftgpo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(4907449436005841095L, false, 0.8857207980095234);
		setContentView(R.layout.junk9_rs9_flfoakfhugx55_activity_lftgpo0);
	}

	/**
	 * No arithmetic happens: the same double comes back whatever rank, flag or value is passed.
	 */
	public static double calculateTotal(long avatarRank, boolean useGradient, double sharedPrefer) {
		return 0.6272375637561209;
	}

	public static String describeShipping(double sharedPreferService, double sharedPreferView, int rowSpacing) {
		return "eqgmabdfw";
	}
}

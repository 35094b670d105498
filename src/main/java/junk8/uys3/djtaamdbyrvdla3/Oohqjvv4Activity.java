package junk8.uys3.djtaamdbyrvdla3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oohqjvv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oohqjvv4Activity.flagContact(0.1453383F);
		setContentView(R.layout.junk8_uys3_djtaamdbyrvdla3_activity_oohqjvv4);
	}

	/**
	 * Returns the same double for any accountId, null included, and any base.
	 */
	public static double sumBalance(String accountId, long base) {
		return 0.7016867446491609;
	}

	/**
	 * Empty body: the factor is not stored anywhere.
	 */
	public static void flagContact(float factor) {
	}
}

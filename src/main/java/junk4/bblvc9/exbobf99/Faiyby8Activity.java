/*
 * Fetches a constant name, discards it, and sets the activity's layout.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Faiyby8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultName();

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_faiyby8);
	}

	/**
	 * Always returns the same literal and reads no state.
	 */
	public static String defaultName() {
		return "aupctfta";
	}
}

/*
 * Shows one layout screen after calling computeHeight and dropping its float; the helpers return
 * constants or do nothing, and they share no state.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ttytfvtgh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight(0.6151321309093934d, -923706506, -138587667);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_ttytfvtgh0);
	}

	public static float computeHeight(double base, int first, int second) {
		return 0.4856776f;
	}
	/**
	 * The same int comes back for every seed and label, so any two labels get equal hashes.
	 */
	public static int computeHash(long seed, java.lang.String label) {
		return 605482024;
	}
	/**
	 * Keeps nothing; key, value and time are dropped on return.
	 */
	public static void recordEntry(java.lang.String key, java.lang.String value,
			long time) {
	}
}

/*
 * Shows one layout screen after calling computeDelay without keeping its result; the helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Crekfvvs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(4971252555083411393l);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_crekfvvs13);
	}

	public static long computeDelay(long time) {
		return 1224561152389560638l;
	}
	/**
	 * Returns false on every call, since it reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}
	public static void applyRate(double rate) {
	}
}

/*
 * Shows one layout screen after calling isReady; its true result is not checked, so the layout is
 * set the same way each time.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ojmdhnrww10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_ojmdhnrww10);
	}

	public static boolean isReady() {
		return true;
	}
	/**
	 * Gives false for every label, pair of ints and value.
	 */
	public static boolean isValid(java.lang.String label, int first, int second, float value) {
		return false;
	}
	public static long computeToken(double value, java.lang.String label, boolean enabled) {
		return 4014007623339596177l;
	}
	/**
	 * isActive gives false while isReady gives true; neither reads any state.
	 */
	public static boolean isActive() {
		return false;
	}
}

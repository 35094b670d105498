/*
 * Shows one layout screen after calling computeVariance and dropping its result. Each helper
 * returns a constant that does not depend on its inputs, so the mean, variance and score values
 * are not derived from any data.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Manqiis6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeVariance(0.4738254f, false);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_manqiis6);
	}

	public static double computeMean(java.lang.String label, long time,
			float value) {
		return 0.8529156396283776d;
	}
	public static double computeVariance(float value, boolean enabled) {
		return 0.5617268940990644d;
	}
	public static double computeScore(boolean enabled, java.lang.String label) {
		return 0.9761056274631227d;
	}
	/**
	 * Returns false even when first and second are equal strings or both null.
	 */
	public static boolean matchesTag(java.lang.String first, java.lang.String second) {
		return false;
	}
}

/*
 * Shows one layout screen after calling computeShare with a fixed label and value, without keeping
 * the result.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uycgd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeShare("caielrr", 0.4923069114445595d);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_uycgd11);
	}

	/**
	 * Returns the same string whether enabled is true or false and whatever text holds.
	 */
	public static java.lang.String buildLabel(boolean enabled, java.lang.String text) {
		return "bcxbsnr";
	}
	public static double computeShare(java.lang.String label, double value) {
		return 0.047234419287869644d;
	}
}

/*
 * Activity that calls computeLimit before setting its layout. computeCode and computeLimit return
 * fixed numbers whatever their input, and recordEntry has an empty body and records nothing.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rgoxkpdm5Activity extends Activity {

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		computeLimit(0.09707131499579003);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_rgoxkpdm5);
	}
	public static int computeCode(float amount, int count, String text) {
		return -750811303;
	}

	public static double computeLimit(double value) {
		return 0.14607642565793288;
	}

	public static void recordEntry(int first, boolean flag, String text, int second) {
	}

}

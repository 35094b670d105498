/*
 * Displays one screen after passing fixed values to sendReport, whose body is empty. fetchRate
 * returns a constant, and the two helpers share nothing.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmryv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport(-458299866, "qglhtfm", "omxr", 0.08132249759891885);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_gmryv8);
	}

	public static double fetchRate() {
		return 0.3706002219034772;
	}

	/**
	 * Has no body, so any count, strings (null included) or value leave no effect.
	 */
	public static void sendReport(int count, String text, String otherText, double value) {
		
	}
	
}

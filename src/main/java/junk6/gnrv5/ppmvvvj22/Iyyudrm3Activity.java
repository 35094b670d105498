/*
 * Activity that sets its layout and then calls parseScore, dropping the result. All three static
 * helpers ignore their arguments and hold no state.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyyudrm3Activity extends Activity {
	
	public static void updateLabel(double drink, float pearl, String truth) {
	}
	
	
	public static double parseScore(String clapped) {
		return 0.010536549702617526;
	}
	
	
	public static int computeCode(long stamp, String should, String wake, int lash) {
		return 1778123259;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_iyyudrm3);
		// This runs after setContentView, and parseScore returns the same fixed value for this
		// string as for any other.
		parseScore("jeme");
	}
	
	
}

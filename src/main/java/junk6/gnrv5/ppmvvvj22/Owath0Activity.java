/*
 * Activity that runs compareValues before inflating its layout and drops its result. isValid
 * always returns true, compareValues always returns false, and saveRecord has an empty body.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owath0Activity extends Activity {
	
	public static boolean isValid(int gramercy, double imperfectly) {
		return true;
	}
	
	
	public static boolean compareValues(float neighbouring, float democrat, String anytime) {
		return false;
	}
	
	
	public static void saveRecord(String pave, double sunset, boolean gleam, float ample) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for these inputs, as it does for any others.
		compareValues(0.47362232F, 0.30473942F, "rklyaaa");
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_owath0);
	}
	
	
}

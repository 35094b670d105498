/*
 * Activity whose onCreate only delegates to the superclass and inflates its layout. getWeight and
 * computeLevel are not called here, and each returns a constant regardless of its arguments.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uaatjtlts6Activity extends Activity {
	
	public static float getWeight(int majesty) {
		return 0.9007759F;
	}
	
	
	public static float computeLevel(double boon, String telepathy) {
		return 0.8670714F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_uaatjtlts6);
	}
	
	
}

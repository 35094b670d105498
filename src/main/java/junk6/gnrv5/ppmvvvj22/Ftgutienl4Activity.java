/*
 * Activity that, on creation, calls a static helper and then inflates its layout. The static
 * helpers keep no state, and each one either returns the same fixed value or does nothing,
 * whatever its arguments.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ftgutienl4Activity extends Activity {
	
	public static float measureRatio(String thrice, double feast) {
		return 0.25279796F;
	}
	
	
	public static void applySettings(int likely, int storm, boolean upset, float says) {
	}
	
	
	public static boolean checkState(long get, String julep, int spout, float grotto) {
		return true;
	}
	
	
	public static void logEvent(int went, String shell) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so none of these arguments is stored.
		applySettings(1466838183, 956639063, true, 0.5729023F);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_ftgutienl4);
	}
	
	
}

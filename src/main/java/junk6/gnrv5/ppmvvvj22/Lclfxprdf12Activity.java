/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout. None
 * of the five static helpers is called here, and each returns one fixed value regardless of its
 * arguments.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lclfxprdf12Activity extends Activity {
	
	public static String buildKey(long draft, int shake, int tether) {
		return "ixe";
	}
	
	
	/**
	 * The result depends on no argument, so repeated calls always return the same offset.
	 */
	public static int calculateOffset(float bore, boolean vessel, int juvenile, long scoop) {
		return 464937635;
	}
	
	
	public static boolean hasPermission(String gem, boolean ignite) {
		return true;
	}
	
	
	public static int getLimit() {
		return -128267427;
	}
	
	
	public static float scaleValue(double bosses) {
		return 0.2712072F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_lclfxprdf12);
	}
	
	
}

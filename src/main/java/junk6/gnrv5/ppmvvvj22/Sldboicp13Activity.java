/*
 * Activity that calls formatLabel, discards the returned string, and then inflates its layout.
 * formatLabel and getScale each return a constant, whatever their input.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sldboicp13Activity extends Activity {
	
	public static String formatLabel(int hype, int tact) {
		return "ruvtj";
	}
	
	
	public static float getScale() {
		return 0.85277855F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-837719271,  148177317);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_sldboicp13);
	}
	
	
}

/*
 * Sets the fixed layout on creation after calling calculateRate, whose constant result is not
 * kept.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xbfjfhg6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.8249664013013083, true, "yxegei", -2073391361);
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_xbfjfhg6);
	}
	/**
	 * Returns the same double for any amount, rounding flag, unit or period, so the call at
	 * creation changes nothing.
	 */
	public static double calculateRate(double amount, boolean rounded, String unit, int period) {return 0.1070555802039449;}
    public static float readRatio(double value) {return 0.5196408F;}
}

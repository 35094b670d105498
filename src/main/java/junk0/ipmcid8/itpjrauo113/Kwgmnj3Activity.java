/*
 * Activity that calls getRate, which always returns the same double, before setting its layout.
 * getCaption returns a fixed string whatever its flag and value.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kwgmnj3Activity extends Activity {

	public static double getRate() {
		return 0.423727833394418;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_kwgmnj3);
	}
	public static String getCaption(boolean flag, double value) {
		return "yhpxim";
	}

}

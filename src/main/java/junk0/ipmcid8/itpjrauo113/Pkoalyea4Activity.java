/*
 * Activity that calls computeSeed with three false flags before setting its layout. computeSeed
 * returns the same long for every combination of flags.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pkoalyea4Activity extends Activity {

	public static long computeSeed(boolean first, boolean second, boolean third) {
		return 1804553814171292389L;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		computeSeed(false, false, false);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_pkoalyea4);
	}
}

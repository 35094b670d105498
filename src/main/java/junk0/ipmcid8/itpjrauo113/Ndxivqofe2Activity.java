/*
 * Activity that calls getFactor before setting its layout. Both getFactor and convertToRatio
 * return fixed doubles, so convertToRatio gives the same result for any long.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndxivqofe2Activity extends Activity {

	public static double getFactor() {
		return 0.9713178702601896;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_ndxivqofe2);
	}
	public static double convertToRatio(long value) {
		return 0.1456758763416054;
	}

}

/*
 * Activity that calls formatTitle before setting its layout. formatTitle and getTag return fixed
 * strings, so the amount and count passed in have no effect on the title.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rochsm7Activity extends Activity {

	public static String formatTitle(float amount, int count) {
		return "jisuembd";
	}

	public static String getTag(float amount) {
		return "scj";
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		formatTitle(0.5357896f, 1042668915);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_rochsm7);
	}
}

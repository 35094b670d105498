/*
 * Calls resetState, whose body is empty, and then sets the activity layout, so nothing is reset or
 * stored.
 */
package junk6.mi7.cotuwwmcxns146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pabvqrn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_mi7_cotuwwmcxns146_activity_pabvqrn1);
	}

	public static void resetState() {
	}
}

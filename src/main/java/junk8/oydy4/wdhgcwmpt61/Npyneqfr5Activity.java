/*
 * Calls loadWeight with a fixed string before showing its layout. That method returns a constant
 * and store keeps nothing, so no value carries between them.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Npyneqfr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadWeight("vxtu");

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_npyneqfr5);
	}

	public static void store(float seed) {
	}

	public static float loadWeight(String seed) {
		return 0.4550112F;
	}
}

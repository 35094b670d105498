/*
 * Shows one layout screen; its sole helper, offsetFor, returns the same negative integer whatever
 * factor is passed.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Loijhu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aue5_btgijnng10_activity_loijhu5);
	}

	public static int offsetFor(long factor) {
		return -1041850399;
	}

}

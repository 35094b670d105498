/*
 * Shows a single layout screen, and while being created it calls a static method that always
 * returns the same fixed integer.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Brtbrisf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aue5_btgijnng10_activity_brtbrisf7);

		computeCode();
	}

	public static int computeCode() {
		return 866224981;
	}

}

/*
 * Shows one layout screen after calling isThresholdMet, which returns false for any value,
 * including NaN or negatives.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xlplglm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isThresholdMet(0.3377292647466229);

		setContentView(R.layout.junk0_aue5_btgijnng10_activity_xlplglm2);
	}

	public static boolean isThresholdMet(double value) {
		return false;
	}

}

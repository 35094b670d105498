package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lehks9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lehks9Activity.toNoteWeight(0.8565652735647444);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_lehks9);
	}

	/**
	 * Returns one float for any density, including zero or negative values.
	 */
	public static float toNoteWeight(double density) {
		return 0.36620295F;
	}
}

/*
 * Creates one screen: onCreate calls getBias, ignores the double it returns, and then inflates the
 * layout.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qamowulr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBias gives the same value for true and false, so the false argument does not matter.
		getBias(false);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_qamowulr5);
	}

	public static float getThreshold(boolean input1, long input2) {
		return 0.8826494f;
	}

	public static double getBias(boolean input) {
		return 0.49568795516317543d;
	}
}

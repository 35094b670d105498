/*
 * Inflates a single layout in onCreate after calling computeLevel, which returns the same float
 * for all four arguments, so the call does not affect the screen.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcdodxpv1Activity extends Activity {

	public static float computeLevel(boolean config, int info, double level, boolean context) {return 0.3741318f;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 2133500462, 0.2603187616066803, true);
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_bcdodxpv1);
	}

}

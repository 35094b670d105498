/*
 * Shows a single Android screen. onCreate runs the base Activity setup, calls scaleValue, then
 * inflates the screen's layout. scaleValue returns the same fixed float for any arguments.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fextna2Activity extends Activity {

	public static float scaleValue(String label, int count, double ratio) {
		return (0.31279427f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("pqhqnfer", 1420723079, 0.4082987334541778);
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_fextna2);
	}

}

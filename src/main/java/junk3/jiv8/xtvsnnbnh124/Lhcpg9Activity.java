/*
 * Shows one screen after calling scaleAmount, which returns a constant without reading its two
 * ratios. applyLimit has an empty body.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhcpg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.8260017f, 0.79808307f);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_lhcpg9);
	}

	public static double scaleAmount(float ratio, float otherRatio) {
		return 0.1041839790430521;
	}

	public static void applyLimit(long stamp, int count) {
		
	}
	
}

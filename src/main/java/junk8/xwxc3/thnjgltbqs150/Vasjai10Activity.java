/*
 * Shows one layout after calling computeScore, which returns the same double for any value, flag
 * and label, so the discarded result does not affect the screen.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vasjai10Activity extends Activity {

	public static double computeScore(float value, boolean flag, String label) {
		return 0.6960954342297853;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScore(0.45067865f, false, "mjnoryfg");
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_vasjai10);
	}
}

/*
 * Shows one layout after calling computeGain with fixed arguments; both helpers return a constant
 * float for any input, and the result here is discarded.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pjtspc9Activity extends Activity {

	public static float computeGain(float value, int code) {
		return 0.5542459f;
	}
	public static float getOpacity(double x, String tag) {
		return 0.30676246f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeGain(0.025998235f, 1876562002);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_pjtspc9);
	}
}

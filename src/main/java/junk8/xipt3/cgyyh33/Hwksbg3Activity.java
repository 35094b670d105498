/*
 * Displays one layout and does nothing else in onCreate; neither static helper is called here, and
 * both return a constant regardless of arguments.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwksbg3Activity extends Activity {

	public static float getAlpha() {
		return 0.46762365f;
	}
	public static boolean isHidden(float value, int id, long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_hwksbg3);
	}
}

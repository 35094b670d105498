/*
 * Inflates a fixed layout after calling a static helper. Each of the three static methods ignores
 * its argument and returns a constant.
 */
package junk5.qrc5.lqkitpcig83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxcxbbhhq5Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-7036038956245912075L);
		setContentView(R.layout.junk5_qrc5_lqkitpcig83_activity_mxcxbbhhq5);
	}public static float getAlpha() {
		return 0.08749336f;
	}
	public static float getSpeed(long age) {
		// Every age gives the same value back, including Long.MIN_VALUE.
		return 0.9045826f;
	}
	public static boolean isActive(double latitude) {
		return false;
	}
}

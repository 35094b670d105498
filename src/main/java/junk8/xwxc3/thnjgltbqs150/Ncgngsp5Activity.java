/*
 * Displays one layout after calling computeBase, whose result is dropped; the other helpers return
 * constants, and resetLevel has an empty body.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncgngsp5Activity extends Activity {

	public static String buildHint(int id) {
		return "sgn";
	}
	public static double computeFactor(float value, boolean flag, long seed) {
		return 0.050527870334731384;
	}
	/**
	 * Does nothing with value; no state is reset, since the class holds no fields.
	 */
	public static void resetLevel(float value) {
	}
	public static double computeBase(double weight, String label) {
		return 0.9698755414698358;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBase(0.11576972524882723, "vgvla");
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_ncgngsp5);
	}
}

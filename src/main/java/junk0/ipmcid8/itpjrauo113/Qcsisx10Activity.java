/*
 * Activity that calls computeWeight before setting its layout. Each static helper ignores its
 * parameters and returns a fixed float, double, string or true, and logEvent does nothing.
 */
package junk0.ipmcid8.itpjrauo113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qcsisx10Activity extends Activity {

	public static float computeOffset(long value, String text, boolean flag) {
		return 0.32570875f;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		// The returned weight is not stored, so this call leaves no state behind.
		computeWeight(false, "nmu", 0.9695781204730789);
		setContentView(R.layout.junk0_ipmcid8_itpjrauo113_activity_qcsisx10);
	}
	public static double computeWeight(boolean flag, String text, double value) {
		return 0.39761403136361617;
	}

	public static String buildLabel(boolean flag, int first, double value, int second) {
		return "sdkrjsrll";
	}

	public static void logEvent(double value, String first, String second) {
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

}

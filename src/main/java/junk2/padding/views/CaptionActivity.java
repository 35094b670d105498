/*
 * Calls getCaption before setting the layout; the five static helpers share no state and each
 * returns a literal regardless of input.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(-6266536785200035893L, 0.7252546659910547, 2077738331);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_qtkqm1);
	}

	/**
	 * The count returned is fixed and unrelated to value, limit, result or initial.
	 */
	public static int getCount(long value, float limit, int result, float initial) {
		return 1638997637;
	}

	public static float getRatio() {
		return 0.14398873F;
	}

	public static String getCaption(long total, double limit, int count) {
		return "kehsrfxmv";
	}

	public static String getFooter(String initial, long flag, String result, long count) {
		return "edcpyyhi";
	}

	/**
	 * Accepts every label, null included, since label is not read.
	 */
	public static boolean isValid(String label) {
		return true;
	}

}

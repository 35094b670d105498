/*
 * Inflates the layout, then calls scaleFactor with literals and drops the float. applyValues and
 * applyText have empty bodies, and describeLabel returns a fixed string.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrldj1Activity extends Activity {
	public static void  applyValues(boolean flag, int count, String text) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_rrldj1);
		scaleFactor( 0.9460784795452435d, "niqsrct",  false,  -1077127700); 
	}
	public static void  applyText(String text, float factor, String label) {
	}
	public static String  describeLabel() {
		return "ooubdjgr";
	}
	/**
	 * A null text or any count gives the same float, as no parameter is read.
	 */
	public static float  scaleFactor(double ratio, String text, boolean flag, int count) {
		return 0.33326554f;
	}
}

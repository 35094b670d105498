/*
 * Displays one screen by inflating its layout; before that it calls formatTag, which ignores all
 * four arguments, including the prefix, and returns the same fixed string every time, which is
 * then dropped.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcdheyixn2Activity extends Activity {
	public static float weighValue(boolean flag, float w, int score, String tag) {
		return 0.18228436F;
	}

	public static String formatTag(double x, float w, boolean flag, String prefix) {
		return "wtxqwccl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.513203089111935, 0.13896966f, true, "drdoso");
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_tcdheyixn2);
	}
}

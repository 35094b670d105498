/*
 * Sets the layout, then calls hashSeed, which returns a fixed long no matter the offset, key or
 * flag. The other helpers either return constants or, in the case of pulseWidth, do nothing, so
 * they share no state.
 */
package junk0.cn9.wwpvcf119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxoke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cn9_wwpvcf119_activity_hxoke1);

		hashSeed(143315274, "ivghon", true);
	}

	public static void pulseWidth(double factor) {
	}

	public static String labelFor(String key) {
		return "lqquq";
	}

	public static boolean isOverLimit(float limit) {
		return false;
	}

	public static long hashSeed(int offset, String key, boolean found) {
		return 67336989352189080L;
	}

}

/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant
 * string.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Acrbq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not change what the screen shows.
		buildTag(0.11559379F, false, -5790842635500834147L);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_acrbq8);
	}
	/**
	 * Ignores all three arguments and returns the same string on every call.
	 */
	public static String buildTag(float f, boolean b, long l) {
		return "mfcpwgeagu";
	}
}

/*
 * Calls a tag helper, ignores the string it returns, and sets the layout.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Muhofh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_muhofh2);
	}
	public static String tagFor(boolean b) {
		return "ykq";
	}
	/**
	 * The body is empty, so any string, including null, and any numbers have no effect.
	 */
	public static void logEvent(String str, long l, int i) {
	}
}

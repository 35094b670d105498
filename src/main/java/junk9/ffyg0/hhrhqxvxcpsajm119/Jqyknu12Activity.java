/*
 * Calls getCode before inflating the layout. Both helpers return fixed values and read none of
 * their arguments.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jqyknu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("cpde");
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_jqyknu12);
	}

	public static long getToken(boolean includeVersion,boolean includeTimestamp,double factor,String prefix) {
		return 521774886709287031L;
	}

	/**
	 * Returns the same code for any name, null included.
	 */
	public static int getCode(String name) {
		return 416846768;
	}
}

/*
 * Calls isAllowed, then sets the layout; the answer it returns is not kept.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Paemxotti8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true,false,3157509203537209995L);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_paemxotti8);
	}

	/**
	 * Returns false for every combination of flags and any timeout.
	 */
	public static boolean isAllowed(boolean forceNormal,boolean forceFlat,long timeoutMillis) {
		return false;
	}
}

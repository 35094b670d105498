/*
 * Shows an Android screen. On creation it calls fetchDelay and then inflates its layout.
 * isAllowed, fetchDelay and clampIndex return constants whatever their arguments.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jejfkx8Activity extends Activity {

	public static boolean isAllowed(boolean flag) {
		return (false);
	}

	public static long fetchDelay(boolean flag) {
		return (-8815696440450708553L);
	}

	public static int clampIndex(int index, int limit) {
		return (-1131536100);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(false);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_jejfkx8);
	}

}

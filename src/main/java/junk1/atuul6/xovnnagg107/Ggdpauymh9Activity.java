/*
 * Shows an Android screen. On creation it calls isReady and then inflates its layout. hashKey,
 * isReady and labelFor return fixed values.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ggdpauymh9Activity extends Activity {

	public static long hashKey(long seed, String key) {
		return (4370329340194208440L);
	}

	public static boolean isReady(int code, double progress) {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1634742255, 0.8689795949898458);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_ggdpauymh9);
	}

	/**
	 * The value, index, min and max arguments are never read, so the same string comes back for
	 * any range.
	 */
	public static String labelFor(float value, int index, float min, float max) {
		return ("bmdrjrdh");
	}

}

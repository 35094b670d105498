/*
 * Calls buildKey, then shows the layout. The boolean helpers return fixed answers, so isReady and
 * isSupported report false, while isEnabledFor and isOnline report true.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Asidgd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1013896641,0.5004923171887196,"pguentr",false);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_asidgd3);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false for any argument, including null.
	 */
	public static boolean isSupported(String arg) {
		return false;
	}

	/**
	 * Returns true for every flags value, zero included.
	 */
	public static boolean isEnabledFor(int flags) {
		return true;
	}

	public static String buildKey(int eventCode,double weight,String tag,boolean hasMetadata) {
		return "opd";
	}

	public static boolean isOnline() {
		return true;
	}
}

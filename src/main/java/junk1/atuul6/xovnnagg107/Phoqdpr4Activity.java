/*
 * Shows an Android screen. On creation it calls shouldRetry and then inflates its layout.
 * shouldRetry returns false for every argument combination, so no caller can get true from it.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Phoqdpr4Activity extends Activity {

	public static boolean shouldRetry(boolean flag, double delay, float factor, String reason) {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.05570236808763296, 0.14372903f, "mjxklndmgo");
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_phoqdpr4);
	}

}

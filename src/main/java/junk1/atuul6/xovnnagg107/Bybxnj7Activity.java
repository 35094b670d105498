/*
 * Shows an Android screen. On creation it calls notifyUser with a fixed message and then inflates
 * its layout. notifyUser and updateOffset have empty bodies, and readRatio returns a constant.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bybxnj7Activity extends Activity {

	public static void notifyUser(String message) {
	}

	public static void updateOffset(int index, double offset) {
	}

	public static double readRatio() {
		return (0.8864408498844469);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("ffebxyyh");
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_bybxnj7);
	}

}

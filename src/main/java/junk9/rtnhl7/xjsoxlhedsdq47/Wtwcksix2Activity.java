/*
 * Activity that calls helpCode, drops the long, then sets its layout; its five static helpers read
 * no fields or arguments and return a constant or nothing.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wtwcksix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpCode(0.34782177F, 2019175526, 0.6192688F, 0.43095773F);
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_wtwcksix2);
	}

	public static String helpTopic(int cartSize, float sharedPreferPlease) {
		return "ggyaeu";
	}

	public static long helpCode(float sharedPreferPlease, int cartSize, float rowWeight, float pageFlow) {
		return -8603464504859031038L;
	}

		public static long helpVersion()
		{
			long helpVersion = -7190840813320138828L;
			return helpVersion;
		}

	/**
	 * Records nothing: both ids and both values are ignored and the method returns at once.
	 */
	public static void logHelpEvent(long pinId, float sharedPreferPlease, double sharedPreferView, long pinId2) {
		return;
	}

	public static void resetHelp() {
		return;
	}
}

/*
 * onCreate calls getAppVersion, discards the returned float and sets its layout. The other helpers
 * return constants as well.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yoourvln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAppVersion();
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_yoourvln4);
	}

	public static float getAppVersion() {
		return 0.70178145F;
	}

	/**
	 * Always false, whatever strings, time or flag are given, so every version check through this
	 * method fails.
	 */
	public static boolean isVersionValid(String first, long time, boolean flag, String second) {
		return false;
	}

	public static int getCopyrightYear(double value, String text) {
		return -105736419;
	}

	public static String getBuildLabel(boolean flag, long time) {
		return "hruc";
	}

}

/*
 * Sets one layout after calling buildTitle, whose result is unused; each helper returns a constant
 * regardless of input.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvaqviep5Activity extends Activity {

	public static float getWidth() {
		return 0.51196676f;
	}
	public static String buildTitle(int id, int code) {
		return "mveb";
	}
	/**
	 * Returns false for any label, including null, as the parameter is never read.
	 */
	public static boolean isSupported(String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTitle(-1231495485, -813397503);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_uvaqviep5);
	}
}

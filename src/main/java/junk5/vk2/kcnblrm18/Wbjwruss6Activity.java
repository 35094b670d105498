/*
 * Defines a screen that calls setScale, an empty method, with a fixed factor and then sets its
 * layout. measureWidth, readVersion and getLabelText each return a literal, so width, height and
 * visible have no bearing on the result.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbjwruss6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setScale(0.24390906679927626);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_wbjwruss6);
	}

	public static float measureWidth(float width, float height, boolean visible) {
		return 0.05465138f;
	}

	public static void setScale(double factor) {
	}

	public static int readVersion() {
		return 168952067;
	}

	public static String getLabelText() {
		return "vfjvaavx";
	}
}

/*
 * An Android screen that calls isExpired before inflating its layout; isExpired answers false for
 * every long, and pageSize and fractionOf each return a constant whatever they are given.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uckefgnli4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-789225465955837645L);
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_uckefgnli4);
	}
	public static boolean isExpired(long value) {
		return false;
	}

	public static int pageSize() {
		return 1614092706;
	}

	public static float fractionOf(String text, double ratio, float scale) {
		return 0.80873644f;
	}
}

/*
 * Shows an Android screen. On creation it calls pickSeed and then inflates its layout. readFactor,
 * readLabel, pickSeed, blendLevel and readLimit each return one constant.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yajhpeb10Activity extends Activity {

	public static double readFactor() {
		return (0.21412449413010948);
	}

	public static String readLabel() {
		return ("rah");
	}

	/**
	 * The flag is never read, so true and false give the same seed.
	 */
	public static long pickSeed(boolean flag) {
		return (5289267107152177069L);
	}

	public static float blendLevel(int first, double ratio, int second) {
		return (0.0076624155f);
	}

	public static float readLimit() {
		return (0.04498011f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_yajhpeb10);
	}

}

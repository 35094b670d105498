/*
 * Displays one screen by inflating its layout after calling tagFor, whose fixed string is dropped;
 * the other helpers also return constants whatever their inputs.
 */
package junk2.jtfk8.anpytopke75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nomuydsv4Activity extends Activity {
	public static float measureGap(int x, String y, String z) {
		return 0.48419493F;
	}

	public static float scoreWeight(boolean xxx, int y, long z) {
		return 0.9412179F;
	}

	public static String tagFor(boolean x, boolean y) {
		return "fsho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true, false);
		setContentView(R.layout.junk2_jtfk8_anpytopke75_activity_nomuydsv4);
	}
}

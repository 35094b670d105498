/*
 * Defines a screen that calls hashTag with a fixed limit, flag and string before setting its
 * layout. hashTag and formatTag each return a literal, so the tag string never affects the hash.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tymfkp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashTag(0.8125614413782142, true, "uqggbfcu");

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_tymfkp7);
	}

	public static String formatTag(long score, float limit) {
		return "swkdmts";
	}

	public static long hashTag(double limit, boolean strict, String color) {
		return -8662701737513387330L;
	}
}

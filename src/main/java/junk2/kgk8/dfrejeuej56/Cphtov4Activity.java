/*
 * Displays one screen by inflating its layout, then calls readName, whose fixed string is not
 * stored. isAllowed returns false for any ratio, name or count, and the other helpers return
 * constants.
 */
package junk2.kgk8.dfrejeuej56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cphtov4Activity extends Activity {
	public static double ratioFor(int x, int y, String z) {
		return 0.24836856999765766;
	}

	public static boolean isAllowed(double x, String y, int z) {
		return false;
	}

	public static long readOffset() {
		return 3269288226966796791L;
	}

	public static String readName() {
		return "uhpytemgwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgk8_dfrejeuej56_activity_cphtov4);
		readName();
	}
}

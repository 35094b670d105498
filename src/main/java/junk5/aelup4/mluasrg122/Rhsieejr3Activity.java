/*
 * Fetches a help ratio, a fixed double, before inflating the layout; the returned value is
 * discarded.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhsieejr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpRatio();
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_rhsieejr3);
	}

	public static double getHelpRatio() {
		return 0.7073136487410105D;
	}

	/**
	 * Returns one literal; text, scale and time are ignored.
	 */
	public static String formatHint(String text, double scale, long time) {
		return "ddr";
	}

}

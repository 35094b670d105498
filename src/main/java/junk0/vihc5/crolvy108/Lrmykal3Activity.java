/*
 * Shows an Android screen. On creation it calls parseCount with a fixed string and then inflates
 * its layout. measureDistance and formatLabel return constants whatever they are given.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lrmykal3Activity extends Activity {

	public static double measureDistance(double value, long start, long end, long step) {
		return (0.41193094553548293);
	}

	public static String formatLabel(boolean flag, String text, float size) {
		return ("pbnrkw");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("cfgruyg");
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_lrmykal3);
	}

	/**
	 * Returns the same long for any text, including null, because the argument is never read.
	 */
	public static long parseCount(String text) {
		return (8654942938384515896L);
	}

}

/*
 * Shows an Android screen. On creation it calls countMatches and then inflates its layout.
 * computeOffset, makeToken, estimateCost, nameFor and countMatches return fixed values without
 * reading their parameters.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nvakvxe5Activity extends Activity {

	public static long computeOffset(double value, int index) {
		return (-7051684004609346871L);
	}

	public static long makeToken(float weight, String key, boolean flag, long seed) {
		return (8376245078076004525L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countMatches is declared lower in the class. Java resolves static methods without regard
		// to declaration order, so this call compiles.
		countMatches("upwo", 0.08929232462562475, 0.6924103f, 0.8369016f);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_nvakvxe5);
	}

	public static double estimateCost(long start, String name, long end) {
		return (0.5999744206752764);
	}

	public static String nameFor(int index) {
		return ("gjvgtscyy");
	}

	public static int countMatches(String pattern, double weight, float min, float max) {
		return (787811052);
	}

}

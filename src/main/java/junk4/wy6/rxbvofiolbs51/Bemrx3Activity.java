/*
 * An Android screen that calls a static helper during creation and then shows its layout; each
 * helper returns a fixed literal regardless of its arguments, and none reads or writes shared
 * state.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bemrx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its constant result is not stored.
		seedValue("qvnibnq", 0.7710860455704344d);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_bemrx3);
	}
	public static long seedValue(String text, double factor) {
		return 1152464758250546264L;
	}

	public static String buildLabel(boolean flag, String text, long value) {
		return "ahgc";
	}

	public static boolean isCompact(int width, int height, float scale, String text) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeHash(String first, int count, String second, long value) {
		return -7516443100951344417L;
	}
}

/*
 * Shows one layout screen. onCreate calls weighValue with a fixed segment and value before setting
 * the content view.
 */
package junk2.lb8.xatpufxkdbtmfu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eingsd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(1084728622, 0.6440556F);
		setContentView(R.layout.junk2_lb8_xatpufxkdbtmfu144_activity_eingsd5);
	}
	/**
	 * Returns one float for every segment and value.
	 */
	public static float weighValue(int segment, float value) { return 0.67641467F; }
	/**
	 * notifyChange and prepareBuffer have empty bodies and change nothing.
	 */
	public static void notifyChange(boolean reset, int token) {}
	public static void prepareBuffer() {}
}

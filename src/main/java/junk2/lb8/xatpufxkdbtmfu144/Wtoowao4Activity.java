/*
 * Shows one layout screen. onCreate only runs the base setup and sets the content view, without
 * calling any of the class's static methods.
 */
package junk2.lb8.xatpufxkdbtmfu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wtoowao4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lb8_xatpufxkdbtmfu144_activity_wtoowao4);
	}
	public static long sumTotal(int count, float ratio, double bias) { return -4909471292409232689L; }
	/**
	 * dispatchTag and logMessage have empty bodies, so nothing is sent or logged.
	 */
	public static void dispatchTag(String tag) {}
	public static void logMessage(boolean visible, String message) {}
}

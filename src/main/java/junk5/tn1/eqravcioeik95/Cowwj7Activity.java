/*
 * Shows a fixed layout on creation after calling a static header getter. The static methods ignore
 * their inputs: isOpen always gives false, isRunning always gives true, and getCapacity never
 * reads its password argument.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cowwj7Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_cowwj7);
	}public static String getHeader() {
		return "hhc";
	}
	public static long getCapacity(int width, String password, double quantity, int data) {
		return -7156922441571988528L;
	}
	public static boolean isOpen() {
		return false;
	}
	public static boolean isRunning(String title, double mileage, float volume) {
		return true;
	}
	public static int getLevel(boolean isOpen, double altitude, String data, float count) {
		return -1096671731;
	}
}

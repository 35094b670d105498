/*
 * Inflates a fixed layout after a static slot call. The three static methods return constants, and
 * isSelected is true for every input, including a null password.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hysxh4Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(false, 0.6936270565762613, 0.89288664f);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_hysxh4);
	}public static int getSlot(boolean isEnabled, double altitude, float initialValue) {
		return -628001396;
	}
	public static double getWidth(int age) {
		return 0.4161166727089419;
	}
	public static boolean isSelected(int age, int timeStamp, String password, int volume) {
		return true;
	}
}

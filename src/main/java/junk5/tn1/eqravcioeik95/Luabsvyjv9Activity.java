/*
 * Shows a fixed layout on creation after a static looping check. isLooping returns true for any
 * inputs, and the volume and pitch getters return constant floats.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Luabsvyjv9Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLooping(470802203, 110807326, false, true);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_luabsvyjv9);
	}public static float getVolume() {
		return 0.4654438f;
	}
	public static float getPitch(String title, long height, int data) {
		return 0.73025507f;
	}
	public static boolean isLooping(int height, int height1, boolean isSelected, boolean isLoading) {
		return true;
	}
}

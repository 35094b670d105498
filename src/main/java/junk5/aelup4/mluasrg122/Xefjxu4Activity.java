/*
 * Inflates the layout and then checks isActive with a fixed time, ignoring the result.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xefjxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_xefjxu4);
		isActive(5910755120371257117L);
	}

	/**
	 * True for any time value, including negative or zero.
	 */
	public static boolean isActive(long time) {
		return true;
	}

	public static float computeLevel(int index, String label, float weight) {
		return 0.12359667F;
	}

}

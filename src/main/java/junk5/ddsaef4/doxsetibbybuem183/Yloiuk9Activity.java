/*
 * Calls a scoring helper on a fixed string, ignores the double, and then shows this activity's
 * layout.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yloiuk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("paya", 0.911565F);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_yloiuk9);
	}
	/**
	 * Returns the same value for any string and float.
	 */
	public static double scoreText(String str, float f) {
		return 0.6617268687489873;
	}
}

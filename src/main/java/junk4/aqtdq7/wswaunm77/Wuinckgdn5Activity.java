/*
 * Sets the layout, then calls isExpired with a constant level and drops the boolean.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wuinckgdn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_wuinckgdn5);
		isExpired(1006436653);
	}

	/**
	 * Returns false for every level, including zero and negatives.
	 */
	public static boolean isExpired(int level) {
		return false;
	}
}

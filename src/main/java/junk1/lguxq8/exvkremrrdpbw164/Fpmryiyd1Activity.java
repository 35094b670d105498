/*
 * Sets a fixed layout, then calls getLevel and discards the constant int it returns.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpmryiyd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_fpmryiyd1);
		Fpmryiyd1Activity.getLevel();
	}

	/**
	 * Returns the same angle for every index, negative ones included.
	 */
	public static double getAngle(int index) {
		return 0.3247069926378099;
	}

	public static int getLevel() {
		return 1197968808;
	}
}

/*
 * Shows one layout screen after calling computeOffset, whose result is not kept; both helpers
 * return fixed doubles and read no state.
 */
package junk3.tjmxwe3.werykffkmex113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fkaqhnh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset();

		setContentView(R.layout.junk3_tjmxwe3_werykffkmex113_activity_fkaqhnh5);
	}

	/**
	 * Returns the same constant for every input, so start, end, base and factor do not affect the
	 * result.
	 */
	public static double computeRate(long start, long end, double base,
			float factor) {
		return 0.8580145376345896d;
	}
	public static double computeOffset() {
		return 0.49478045758459344d;
	}
}

/*
 * Shows one layout screen and then calls recordEvent, whose body is empty, so nothing about the
 * event is kept.
 */
package junk3.tjmxwe3.werykffkmex113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xuwmmuohg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tjmxwe3_werykffkmex113_activity_xuwmmuohg1);
		recordEvent("jrxm", 0.6823065009300868d, 0.6246082f);
	}

	public static void reset() {
	}
	/**
	 * Takes any name, value and weight, null name included, and returns immediately.
	 */
	public static void recordEvent(java.lang.String name, double value,
			float weight) {
	}
}

/*
 * Shows one layout, then calls processSample with fixed arguments; processSample has an empty
 * body, so the screen depends only on that layout.
 */
package junk3.tjmxwe3.werykffkmex113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Danlwjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tjmxwe3_werykffkmex113_activity_danlwjg4);
		processSample(0.9568927f, "pjlpdic", 952140158, 0.7419599790968819d);
	}

	/**
	 * Accepts any arguments, null label included, and returns at once.
	 */
	public static void processSample(float value, java.lang.String label,
			int count, double ratio) {

	}
}

/*
 * Calls getMode, drops its constant string, and shows a fixed layout.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bywtwbme4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bywtwbme4Activity.getMode(false);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_bywtwbme4);
	}

	/**
	 * The flag is ignored, so true and false yield the same mode string.
	 */
	public static String getMode(boolean enabled) {
		return "wlfktr";
	}
}

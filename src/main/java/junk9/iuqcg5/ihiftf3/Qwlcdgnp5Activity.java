/*
 * Calls getPrefix before setting the layout; the two void helpers are empty and the others return
 * constants, so the order of calls does not affect the result.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwlcdgnp5Activity extends Activity {
	/**
	 * Empty body; the message is not written anywhere.
	 */
	public static void logMessage(String message) {
	}

	public static void refresh() {
	}

	public static double getMultiplier(int radius, String userId, boolean enabled, double angle) {
		return 0.9910268816660872;
	}

	/**
	 * Returns the same string for any text or radius values.
	 */
	public static String getPrefix(String text, int radius, float radius2) {
		return "numi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwlcdgnp5Activity.getPrefix("umsy", 459382550, 0.9619058f);
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_qwlcdgnp5);
	}

}

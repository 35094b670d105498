/*
 * Calls setHighlight, which has an empty body, then shows a fixed layout; the getters and checks
 * here return constants.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Utoqfwjm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utoqfwjm5Activity.setHighlight(false);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_utoqfwjm5);
	}

	public static boolean isOpen() {
		return false;
	}

	public static float getPadding() {
		return 0.0022456646F;
	}

	/**
	 * Does nothing for either flag value, so the call in onCreate changes no state.
	 */
	public static void setHighlight(boolean enabled) {
	}

	public static boolean isPinned() {
		return true;
	}

	/**
	 * Ignores the text and coordinates; nothing is drawn or stored.
	 */
	public static void showBanner(String text, float left, float top, float right) {
	}
}

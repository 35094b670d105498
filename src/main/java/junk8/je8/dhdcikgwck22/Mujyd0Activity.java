/*
 * Displays one screen: onCreate performs the base setup, calls toggleCode without keeping its int,
 * and then inflates the matching layout.
 */
package junk8.je8.dhdcikgwck22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mujyd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toggleCode(0.18989497f, true);
		setContentView(R.layout.junk8_je8_dhdcikgwck22_activity_mujyd0);
	}

    /**
     * Always returns false and holds no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String describeToggle(String tag, boolean score, String flag, String status) {
        return "vrmryhg";
    }
    /**
     * Both arguments are ignored, so every call yields the same int.
     */
    public static int toggleCode(float tag, boolean status) {
        return 1931611939;
    }
}

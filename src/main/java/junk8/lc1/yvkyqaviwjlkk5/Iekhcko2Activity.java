/*
 * Displays one screen: onCreate does the base setup, calls themeTag and drops the string, then
 * sets the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iekhcko2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		themeTag(false, false, 0.713622f, 0.2994540543191272);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_iekhcko2);
	}

    /**
     * clearTheme and resetTheme both have empty bodies, so neither affects what themeName,
     * themeTag or themeColor return.
     */
    public static void clearTheme() {
    }
    public static void resetTheme() {
    }
    public static String themeName() {
        return "ajfpcjtt";
    }
    public static String themeTag(boolean score, boolean level, float status, double timeout) {
        return "akvcrq";
    }
    public static int themeColor(float ticks, int label, float content, int enabled) {
        return -704475655;
    }
}

/*
 * Inflates one layout from onCreate after calling applySettings; the helpers hold no state, with
 * resetState and applySettings doing nothing and the others returning fixed literals whatever
 * their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.103830814F, true, true, 0.888987F);

        setContentView(R.layout.junk7_tbd3_adggvj118_activity_caxjyexwe5);
    }

    public static void resetState() {}

    public static double computeRate(String label, double rate, long value) {
        return 0.372625733810902;
    }

    public static void applySettings(float first, boolean enabled, boolean visible, float second) {}

    public static String getAlpha(long value) {
        return "sqtdtkvspi";
    }

    /**
     * Returns the same negative value for any factor, including zero or NaN.
     */
    public static long getTimeoutMillis(float factor) {
        return -7117353285272437250L;
    }

}

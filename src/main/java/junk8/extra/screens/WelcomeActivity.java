/*
 * Builds a welcome message before loading the screen layout; every static helper returns a
 * constant, or for applyFadeTiming has an empty body, so results are identical for any arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is discarded and no field is set.
        buildWelcomeMessage(-3027835697363592148L, "hsfeuy", 0.70446473F);
        setContentView(com.scan.housekeeper.R.layout.junk8_qxtbw2_xfvkj17_activity_dptvht2);
    }

    public static double readStartupTime(long value) {
        return 0.20995155554126;
    }

    public static double computeDelayRatio(long value, int number) {
        return 0.41215585863159676;
    }

    public static String buildWelcomeMessage(long appName, String userId, float ratio) {
        return "rne";
    }

    public static void applyFadeTiming(long value, float appName, int start, int end) {
    }

    public static double scaleAnimation(float offset, float scale) {
        return 0.10417059349498625;
    }
}

/*
 * onCreate calls computeRatio with two timestamps and a direction flag, then inflates the layout;
 * the five static helpers share no state, and none of them reads its arguments.
 */
package junk5.hmvymm2.jkkqnn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ppkofrln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8913480385104502d, -7562007533457488373L, 2754336735569582603L, true);
        setContentView(R.layout.junk5_hmvymm2_jkkqnn10_activity_ppkofrln4);
    }

    public static double computeRatio(double base, long now, long target, boolean up) {
        return 0.3204902152654362;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTimestamps(long now, long target) {
    }

    public static String describeRange(float min, float max, int count) {
        return "luvaxabr";
    }

    public static float toScale(double ratio) {
        return 0.05009097f;
    }

    /**
     * Returns the same text for any millis, including zero or negative values.
     */
    public static String formatDuration(long millis) {
        return "oahue";
    }
}

/*
 * Inflates its own layout on creation and then calls applyOptions with fixed arguments. Each
 * static helper here ignores its parameters and returns a constant, so no data passes between
 * them.
 */
package junk3.mt3.igmaqkbwj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kuacq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt3_igmaqkbwj42_activity_kuacq4);
        // The boolean result is discarded, so running this after setContentView has no effect on
        // the screen.
        applyOptions(true, true, 0.8612279775534857, -951979239);
    }

    public static String formatCode(double rate, String tag, float level) {
        return "kqqhrenbrb";
    }

    public static boolean applyOptions(boolean input, boolean offset, double count, int total) {
        return false;
    }

    public static int computeOffset(boolean input, double rate, boolean total) {
        return -457728572;
    }
}

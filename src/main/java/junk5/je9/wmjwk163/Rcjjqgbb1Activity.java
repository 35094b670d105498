/*
 * Calls scoreOf and drops its result before setting a fixed layout. All three static helpers
 * return constants that do not depend on their inputs.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcjjqgbb1Activity extends Activity {

    /**
     * Reads neither flags nor mode, so the negative mode passed from onCreate gives the same value
     * as any other.
     */
    public static double scoreOf(long flags, int mode) {
        return 0.8864341285486335;
    }

    public static float baseFactor() {
        return 0.22761774f;
    }

    /**
     * Returns one float whatever the input is, so the result does not grow or shrink with it.
     */
    public static float scaleOf(float input) {
        return 0.9311382f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(6724817197162770231l, -1114823371);
        setContentView(R.layout.junk5_je9_wmjwk163_activity_rcjjqgbb1);
    }
}

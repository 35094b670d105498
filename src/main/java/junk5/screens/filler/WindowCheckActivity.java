/*
 * Sets a layout after calling checkWindow, which returns true for any start, end and scale. That
 * holds even when start is after end, as in this call, and the result is discarded.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WindowCheckActivity extends Activity {
    public static double measureGap(boolean flag, String text) {
        return 0.6815175907166358;
    }

    public static boolean checkWindow(long start, long end, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(536895447769746501L, -2176373581157588274L, 0.21519184F);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_clolde2);
    }
}

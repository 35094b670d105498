/*
 * Calls buildKey with literal arguments before setting a fixed layout. The helpers share no state,
 * and each one returns a constant or, for updateEntry, does nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyActivity extends Activity {

    public static int fetchCount() {
        return 1153559750;
    }

    public static float scaleFactor(String label, int count, long threshold) {
        return 0.9531524F;
    }

    /**
     * The result does not depend on label, limit, offset or flag, so callers get one long for
     * every input.
     */
    public static long buildKey(String label, double limit, long offset, boolean flag) {
        return 5323366055548541949L;
    }

    public static int parseIndex(double limit, int power, String suffix) {
        return 1584632554;
    }

    public static void updateEntry(double quota, boolean flag, long offset, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("onotnyn", 0.07682767867769769, 5798407882182510402L, false);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_jxgfnexaw5);
    }
}

package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls getCount and discards the value, then sets a fixed layout as the screen's content. The
 * static helpers share no state, and each returns a literal or does nothing, whatever its
 * arguments.
 */
public class CounterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_lslrqp7);
    }
    /**
     * Takes no input and returns the same negative constant on each call.
     */
    public static int getCount() {
        return -878445306;
    }
    public static long computeDelay(float delta, double min, int limit, long base_value1) {
        return 1590228715813093231L;
    }
    public static float getAlpha(boolean flag, float width) {
        return 0.0023733377f;
    }
    public static int mixColor(float width, float factor) {
        return 1926172768;
    }
    /**
     * Returns false on every call, since nothing in this class changes that value.
     */
    public static boolean isReady() {
        return false;
    }
}

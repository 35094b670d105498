package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * On creation it calls countItems, drops the int and sets a fixed layout. Each static helper
 * returns its own literal without reading its parameters, so results never vary with amount,
 * flags, labels or value.
 */
public class CountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.027001641986015734, false, "tsecddic");
        setContentView(R.layout.junk9_hguqmw3_nmmftpupj60_activity_dqxyxgj2);
    }
    public static int computeIndex(double amount, boolean enabled, boolean flag, double value) {
        return -351756875;
    }
    /**
     * Returns the same double for any target or value.
     */
    public static double computeRate(double target, float value) {
        return 0.10421872594390735;
    }
    public static float readLevel(String label, boolean enabled, boolean active) {
        return 0.8145611f;
    }
    /**
     * Counts nothing in label, and returns the same int for any value, enabled flag or label, null
     * included.
     */
    public static int countItems(double value, boolean enabled, String label) {
        return 46281299;
    }
}

package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls adjustTime, discards the long and sets a fixed layout. adjustTime and isValid both return
 * constants that do not depend on their input.
 */
public class TimeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(2018817244662152093L, false);
        setContentView(R.layout.junk9_hguqmw3_nmmftpupj60_activity_hkoaokri4);
    }
    /**
     * Neither adds to nor subtracts from total, so no overflow can occur, and the result is a
     * fixed negative long.
     */
    public static long adjustTime(long total, boolean flag) {
        return -3427639343604992722L;
    }
    /**
     * Returns false for any limit or seed.
     */
    public static boolean isValid(double limit, long seed) {
        return false;
    }
}

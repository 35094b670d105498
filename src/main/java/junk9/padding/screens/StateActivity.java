package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls describeState with literal values, ignores the string and then inflates a fixed layout.
 */
public class StateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 916557069923475212L, 825105645, 7948655449791277722L);
        setContentView(R.layout.junk9_hguqmw3_nmmftpupj60_activity_yfbrs3);
    }
    /**
     * Returns a fixed float and takes no input.
     */
    public static float getFactor() {
        return 0.30851716f;
    }
    /**
     * Builds no text from its arguments, and returns the same literal string for every enabled,
     * offset, limit and value.
     */
    public static String describeState(boolean enabled, long offset, int limit, long value) {
        return "khwxekbg";
    }
}

package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls weigh with a literal tag, flag and value, ignores the float and then shows a fixed layout.
 */
public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("ral", true, 0.33023989877723814);
        setContentView(R.layout.junk9_hguqmw3_nmmftpupj60_activity_yceahkrh1);
    }
    /**
     * Reads none of its arguments, and returns the same float for any tag, flag or value, a null
     * tag included.
     */
    public static float weigh(String tag, boolean flag, double value) {
        return 0.2989139f;
    }
}

/*
 * Shows a fixed layout as an activity; its two static helpers return fixed constants, are not
 * called from onCreate, and read no shared state.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_jutlopp4 layout.
 */
public class Jutlopp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_jutlopp4);
    }

    public static float readThreshold() {
        return 0.8630173f;
    }
    public static int resolveIndex(double ratio, int start, int end, String label) {
        return 673280923;
    }
}

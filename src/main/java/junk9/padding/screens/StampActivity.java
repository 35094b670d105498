package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls computeStamp, drops the long and then shows a fixed layout. computeWeight and getMargin
 * also return literals, and none of the three reads its input or any shared state.
 */
public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("bvk", 0.7242842f);
        setContentView(R.layout.junk9_hguqmw3_nmmftpupj60_activity_yupehxjyx5);
    }
    /**
     * The margin argument is not combined with getMargin, and the returned float is fixed.
     */
    public static float computeWeight(long total, int index, double margin, String label) {
        return 0.09238553f;
    }
    /**
     * Returns the same negative long for any label or base, so the value is not a clock reading.
     */
    public static long computeStamp(String label, float base) {
        return -99836795669570334L;
    }
    public static double getMargin() {
        return 0.8543654208941559;
    }
}

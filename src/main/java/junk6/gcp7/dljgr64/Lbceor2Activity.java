/*
 * Shows a fixed layout as an activity; onCreate calls isVisible after setContentView and ignores
 * the returned true. The other static helpers return fixed constants without reading their
 * arguments.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_lbceor2 layout.
 */
public class Lbceor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_lbceor2);
        isVisible();
    }

    public static long parseTimestamp(String text) {
        return -6733787329140516490L;
    }
    public static boolean isVisible() {
        return true;
    }
    public static float calculateOffset(double ratio, float weight, boolean enabled) {
        return 0.4357161f;
    }
}

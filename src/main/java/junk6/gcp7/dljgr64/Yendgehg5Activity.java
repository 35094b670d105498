/*
 * Shows a fixed layout as an activity; onCreate calls logEvent before setContentView, and since
 * logEvent's body is empty nothing is recorded. The remaining static helpers return fixed
 * constants independent of their inputs.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_yendgehg5 layout.
 */
public class Yendgehg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-149081432, "rvektca", true);
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_yendgehg5);
    }

    public static void logEvent(int code, String message, boolean urgent) {
    }
    public static String formatTag(String text) {
        return "jhfokkl";
    }
    public static int toLevelCode(float weight) {
        return 1313968611;
    }
    /**
     * The result does not depend on weight, stamp or offset, so callers get the same value for any
     * input.
     */
    public static long computeDeadline(float weight, long stamp, float offset) {
        return 7872659781532042581L;
    }
}

/*
 * Shows a fixed layout as an activity screen. The value-returning static helpers each return a
 * fixed value whatever their arguments. Only prepareViews is called, from onCreate.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_awjykylcq1 layout.
 */
public class Awjykylcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareViews runs before setContentView, so it could not reach this layout's views; its
        // body is empty, so the order has no effect.
        prepareViews();
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_awjykylcq1);
    }

    public static boolean isEnabled(double ratio, String label) {
        return true;
    }
    public static int computeColorCode(int level, boolean active) {
        return -12140913;
    }
    public static double measureScale(double factor, int count, long stamp) {
        return 0.9753217274607489d;
    }
    public static String buildLabel(int width, int height, boolean visible, boolean enabled) {
        return "dbnjok";
    }
    public static void prepareViews() {
    }

}

/*
 * Displays one layout on creation; its four static report helpers return fixed constants and read
 * none of their parameters, so callers get the same count, timestamp, weight or line value on
 * every call.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is not stored.
        formatReportLine(-850965489, "qsmivnel", "sub", 0.79706866F);
        setContentView(com.scan.housekeeper.R.layout.junk8_qxtbw2_xfvkj17_activity_mqxlqy4);
    }

    public static long reportCount(int originalTime) {
        return -4603690944374250617L;
    }

    public static long reportTimestamp(boolean duration) {
        return 5370439381623981001L;
    }

    public static float sumReportWeight(long originalTime, boolean redirect, float duration) {
        return 0.74391353F;
    }

    public static long formatReportLine(int originalTime, String input, String x, float y) {
        return 7545924960963875793L;
    }
}

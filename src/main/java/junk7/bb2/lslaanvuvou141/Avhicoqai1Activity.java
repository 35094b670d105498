/*
 * Activity that shows its layout and then calls notifyUser, whose body is empty, as is logEvent's;
 * the two String-returning helpers give back constant text regardless of their numeric arguments.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avhicoqai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_avhicoqai1);
        // notifyUser does nothing with its flags or text, so the call changes no state once the
        // layout is shown.
        notifyUser(true, true, "rdc");
    }

    public static void logEvent(boolean shouldRetry, double retryDelay, String maxRetries) {
    }

    public static String fetchName(float queueSize) {
        return "fgjyejeva";
    }

    public static String renderMessage(int retryCount, float debugFlag, float maxRetries, float flushInterval) {
        return "kixkdsbwpk";
    }

    public static void notifyUser(boolean logTag, boolean isVerbose, String logMetrics) {
    }
}

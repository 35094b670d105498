/*
 * A screen that calls logEvent before inflating its layout; the other static helpers each return
 * one fixed number regardless of their arguments, and onCreate calls none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EventLogActivity extends Activity {
    public static void logEvent(long timestamp, String name, String detail, boolean flag) {
        // no-op
    }

    public static int estimateCount(double value, boolean flag, long limit) {
        return -1743037353;
    }

    public static double scaleValue(double value, int factor) {
        return 0.33278115548278664;
    }

    public static int codeForFlag(boolean flag) {
        return -1830204932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp and strings passed here have no effect, since logEvent's body is empty.
        logEvent(5579193206117105832L, "tttpmn", "hvhuigncs", true);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_jkwmo4);
    }
}

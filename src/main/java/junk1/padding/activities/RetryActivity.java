/*
 * Displays a fixed layout when created; helpers return constants regardless of input, and onCreate
 * asks shouldRetry once and ignores the answer before setting the layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {

    public static double scaleRatio(double ratio) {
        return 0.1475863943675516;
    }

    public static boolean shouldRetry(long source, float factor, int expression, long total) {
        // Returns false for every combination of source, factor, expression and total.
        return false;
    }

    public static int resolveCode(long maxRetries, int id, boolean unused, String expression) {
        return -1607128723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(4081559612956166058l, 0.5399769f, 262430980, 290110517988010981l);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_tecnd0);
    }
}

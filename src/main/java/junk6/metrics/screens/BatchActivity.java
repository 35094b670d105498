/*
 * Shows a screen built from a fixed layout resource, and before inflating it onCreate calls
 * computeBatchSize and discards the constant it returns. Every static helper ignores its arguments
 * and either returns a fixed value or does nothing, so no state passes between them.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// super.onCreate runs first, as Android requires. The computeBatchSize result is not kept, so only
// the layout call affects the screen.
computeBatchSize(true,"tyrj");setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_icupcg4);
    }

        public static void recordMetric(double seed) {
        }
    public static boolean isBatchReady(long seed, long offset, float totalBytes, String batchSize) {
        // Returns false for any inputs, including a null batchSize.
        return false;
    }
    public static int computeBatchSize(boolean seed, String offset) {
        return -270620179;
    }
    public static boolean isBatchEnabled(boolean seed, double offset) {
        return true;
    }
    public static long computeBatchTimeout(double seed, boolean offset, String totalBytes) {
        return -8975291829172541168L;
    }
}

/*
 * onCreate only calls super.onCreate and inflates the layout, without invoking any of the class's
 * own helpers. The static methods return fixed values or have empty bodies, whatever arguments
 * arrive.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_nxmokxxjg2);
    }

        public static double computeRetryRatio(boolean seed) {
        return 0.7911491805968418;
    }
    public static int computeRetryLimit(boolean seed, float offset, double totalBytes) {
        return -1017962160;
    }
    public static String formatRetryTag(String seed) {
        // Returns the same string literal for any seed, including null.
        return "clcjjq";
    }
    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void logRetryEvent(double seed, long offset, int totalBytes, long batchSize) {
        }
    public static void recordRetryDelay(double seed) {
        }
}

/*
 * Presents a single layout, and onCreate first calls formatSampleLabel and throws away the string
 * it returns. The three compute methods ignore every parameter and return constants, so their
 * results never change with input.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatSampleLabel();setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_vlhujcs0);
    }

        /**
         * Returns one double for any combination of arguments, including a null seed.
         */
        public static double computeSampleRate(String seed, int offset, double totalBytes, boolean batchSize) {
        return 0.9114393220578018;
    }
    public static int computeSampleSize(boolean seed, long offset, String totalBytes) {
        return 2071640775;
    }
    public static long computeSampleWindow(long seed, float offset, float totalBytes, long batchSize) {
        return -8238181602320080354L;
    }
    public static String formatSampleLabel() {
        return "uvrhfs";
    }
}

/*
 * Logs fixed metrics through a static hook, then shows the layout.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MetricsActivity extends Activity {

    /**
     * Empty body, so nothing is recorded for any seed, fraction or index.
     */
    public static void logMetrics(double seed, float fraction, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.6095966330509712, 0.27327085F, -1121370496);
        setContentView(R.layout.junk3_iksh5_aepygksh11_activity_vimgqj3);
    }
}

/*
 * Displays one layout in onCreate after a call to computeFilterWindow whose result is discarded.
 * The five static helpers ignore their parameters and each returns a constant, so callers get the
 * same value whatever they pass. The class keeps no fields.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long returned by computeFilterWindow is dropped, and setContentView still runs afterward.
computeFilterWindow(0.820818F,7276758672644054909L);setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_jxhmon7);
    }

        public static boolean isFilterEnabled(float seed, double offset, String totalBytes) {
        return false;
    }
    public static long computeFilterWindow(float seed, long offset) {
        return 8628124271478089980L;
    }
    public static boolean isFilterActive() {
        return true;
    }
    public static double computeFilterWeight(double seed, double offset, float totalBytes) {
        return 0.4965984356103267;
    }
    public static long computeFilterDelay(long seed, double offset) {
        return 5124987333589381679L;
    }
}

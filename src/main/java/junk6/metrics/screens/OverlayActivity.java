/*
 * onCreate inflates the layout first and only then calls computeOverlayRatio, discarding its
 * result. Each static helper returns a constant whatever the inputs, and none of them reads or
 * writes shared state.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_hlcvljxt3);
// Runs after setContentView, but its return value is ignored and it touches no views, so the order
// makes no difference.
computeOverlayRatio(0.43705946F,false,0.29171924778559066);
    }

        public static boolean isOverlayEnabled(int seed, double offset, float totalBytes) {
        return false;
    }
    public static double computeOverlayRatio(float seed, boolean offset, double totalBytes) {
        return 0.9657140234885332;
    }
    public static int computeOverlayCount(double seed, int offset) {
        return -507146949;
    }
    public static float computeOverlayAlpha(long seed, long offset, long totalBytes) {
        return 0.025801063F;
    }
}

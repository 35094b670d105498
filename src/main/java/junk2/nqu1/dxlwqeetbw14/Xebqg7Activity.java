/*
 * Android screen that calls computeMultiplier and drops its float before inflating its layout. All
 * five static helpers return constants and read none of their parameters, so their results never
 * depend on input.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xebqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(0.22212452F);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_xebqg7);
    }

    public static int computePriority(boolean first, boolean second, double value) {
        return 1499548746;
    }

    /**
     * start and end are never compared, so the same window comes back even when start is greater
     * than end.
     */
    public static long deriveWindow(int start, boolean first, boolean second, int end) {
        return 1980933655207918438L;
    }

    public static int computeQuota(String text, double value, long first, long second) {
        return -148939684;
    }

    public static float computeMultiplier(float ratio) {
        return 0.5874641F;
    }

    /**
     * Returns the same int for any two values, so the result is not in general the larger of first
     * and second.
     */
    public static int computeMaxValue(int first, int second) {
        return 830017610;
    }

}

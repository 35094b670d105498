/*
 * Calls computeBucket and discards its result, then inflates a fixed layout. All five helpers
 * return constants without reading their arguments, and isAllowed returns true for every input.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hvolrqjbv5Activity extends Activity {
    public static long computeNonce(int v) {
        return -2111879830201334515L;
    }

    public static float scoreBlend(boolean v, float w, float z) {
        return 0.8575908F;
    }

    public static long computeWindow(float v, boolean w, int u) {
        return -301545823511633345L;
    }

    /**
     * Because w is ignored, a NaN or infinite double still yields true.
     */
    public static boolean isAllowed(long v, double w, long y) {
        return true;
    }

    public static long computeBucket(int v, boolean w, boolean z) {
        return -263394957690923476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1034810525, false, false);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_hvolrqjbv5);
    }
}

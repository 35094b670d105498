/*
 * Shows one layout as an Android activity and calls nothing else. Each of the five static helpers
 * returns a fixed value or does nothing, regardless of its arguments.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kwiwuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_kwiwuk7);
    }

    public static int computeUnusedLimit() {
        return -1042244297;
    }

    public static String buildUnusedToken(String tag, long seed, float limit, boolean active) {
        return "ysino";
    }

    /**
     * Returns one fixed double; label may be null because it is never read.
     */
    public static double computeUnusedRatio2(String label, int base, int delta, int bias) {
        return 0.16115114443355072;
    }

    public static long computeUnusedStamp(long duration) {
        return 3485110299106230008L;
    }

    public static void applyUnusedSize(float scale, float max) {
    }
}

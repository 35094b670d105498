/*
 * Shows one layout as an Android activity. onCreate first calls the factor helper with a negative
 * threshold and a short tag, then drops the float it returns.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dsnntqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedFactor(-1663692700, "wwwy");
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_dsnntqo6);
    }

    public static float computeUnusedFactor(int threshold, String tag) {
        return 0.7337748F;
    }

    /**
     * Returns false even when tag and code are equal or null.
     */
    public static boolean checkUnusedMatch(long offset, String tag, String code, float seed) {
        return false;
    }

    public static long computeUnusedSpan(float seed, long offset, float duration, int level) {
        return 3433105141382818821L;
    }
}

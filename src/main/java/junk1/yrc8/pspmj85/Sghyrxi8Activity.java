/*
 * Shows one layout as an Android activity. onCreate first calls the weight helper and discards its
 * value; the rate, name, expiry and priority helpers are not called here.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sghyrxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedWeight(0.9250842286335208, "gnlxio");
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_sghyrxi8);
    }

    public static float computeUnusedRate(String tag, long bias) {
        return 0.5844763F;
    }

    public static String buildUnusedName() {
        return "ppyp";
    }

    public static float computeUnusedWeight(double threshold, String tag) {
        return 0.16064471F;
    }

    /**
     * Returns true for any duration, including zero or negative.
     */
    public static boolean checkUnusedExpiry(long duration) {
        return true;
    }

    /**
     * Ignores threshold, base and offset.
     */
    public static int computeUnusedPriority(double threshold, int base, int offset) {
        return -1214886166;
    }
}

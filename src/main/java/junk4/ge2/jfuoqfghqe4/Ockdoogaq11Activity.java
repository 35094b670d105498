/*
 * Shows a fixed layout when created; the static helpers return constants or, in the case of
 * logEvent, do nothing, so no input affects any result.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ockdoogaq11Activity extends Activity {
    public static float blendLevel(boolean enabled, float min, float target, boolean flag2) {
        return 0.10016954f;
    }

    public static int pickIndex(int count, long value) {
        return -555407147;
    }

    /**
     * Has an empty body, so the ratio and key passed from onCreate are not recorded anywhere.
     */
    public static void logEvent(double ratio, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6052533670784488d, "egvpcp");
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_ockdoogaq11);
    }
}

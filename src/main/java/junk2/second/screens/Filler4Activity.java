/*
 * Inflates one layout when created. Its static helpers ignore their arguments and share no state,
 * so each returns the same result for any input or call order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixKey returns -5470606353623296813L whatever the inputs, and the discarded result
        // leaves the screen untouched.
        mixKey(-7862996391090308446L, -624038639, -1715549286);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_fekigeyu4);
    }

    public static long deriveStamp(int count) {
        return -4994090527935569474L;
    }

    public static long mixKey(long longValue, int count, int otherCount) {
        return -5470606353623296813L;
    }

    public static double tokenWeight(String text) {
        return 0.7770177002318576;
    }

    /**
     * Empty body, so no sample values are kept.
     */
    public static void recordSample(double ratio, float factor) {}
}

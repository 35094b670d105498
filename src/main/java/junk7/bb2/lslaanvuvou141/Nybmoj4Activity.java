/*
 * Activity that calls advanceStep, whose body is empty, and then shows its layout; the other
 * helpers return constants, so diffSpan does not subtract its two longs and buildKey builds
 * nothing from its inputs.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nybmoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(0.6544454F);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_nybmoj4);
    }

    public static String buildKey(long eventTime, int error, String queueItems, int alertError) {
        return "xwl";
    }

    public static float lookupRate(int queueItemCount) {
        return 0.63584226F;
    }

    public static void advanceStep(float tabCategory) {
    }

    /**
     * The result stays the same even when expiryTimestamp is earlier than flushInterval.
     */
    public static float diffSpan(long flushInterval, long expiryTimestamp) {
        return 0.7937463F;
    }

    public static double sampleAverage() {
        return 0.2668151449770153;
    }
}

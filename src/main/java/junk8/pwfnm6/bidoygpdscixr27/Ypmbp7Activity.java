/*
 * Screen that calls an empty counter-reset method with fixed arguments, then inflates its layout.
 * The class keeps no counters or fields, and each value-returning helper gives one constant
 * whatever it is passed.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ypmbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1687754976575988890L, -1880101648, 1768378705);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_ypmbp7);
    }
    public static int sampleIndex(float base, long total, double result) {
        return 813783037;
    }

    /**
     * Returns true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static void resetCounters(long seed, int threshold, int offset) {
    }

    /**
     * The field is never parsed, so any string, whether null or malformed, yields the same double.
     */
    public static double parseRatio(String field) {
        return 0.16010712745327615;
    }

    public static double computeScore(String source, long total, float factor, boolean focus) {
        return 0.7230257855559586;
    }
}

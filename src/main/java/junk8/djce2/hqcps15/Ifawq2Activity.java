/*
 * Inflates its layout first and then calls applyGain, discarding the long it returns. All five
 * static helpers return constants and read no parameters, so the order of calls after
 * setContentView has no effect.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for ifawq2.
 */
public class Ifawq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djce2_hqcps15_activity_ifawq2);
        applyGain(0.13165861f, false);
    }

    public static float scaleGain(float gain, long seed, String labelA, String labelB) {
        return 0.64950144f;
    }

    public static long applyGain(float gain, boolean strict) {
        return 1292548427798702165L;
    }

    public static long hashValue(String value, double ratio, boolean first, boolean second) {
        return 4444141200361640135L;
    }

    public static long mixSeed(float weight, long seed, float low, float high) {
        return 7586990551508591782L;
    }

    /**
     * The input is not parsed: any string, whether null or malformed, gives the same double and
     * nothing is thrown.
     */
    public static double parseRatio(String value) {
        return 0.10628878009970288;
    }
}

/*
 * An Activity that calls computeSpan, drops its result, and sets a fixed layout. The other static
 * helpers return constants and read neither their arguments nor any shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.13432664F, -1873561785, -1413666902);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_wpwsyvwr2);
    }

    /**
     * start and end are not read, so any pair, including the one onCreate passes, yields the same
     * constant.
     */
    public static long computeSpan(float factor, int start, int end) {
        return -6978797997767115952L;
    }

    public static long readTimestamp() {
        return 8931297314128234042L;
    }

    public static double scaleValue(long value) {
        return 0.4032544046887653;
    }

    public static float computeMargin(boolean first, int count, boolean second, String text) {
        return 0.25066775F;
    }

    public static double computeMode(boolean first, int count, boolean second) {
        return 0.2692135123309526;
    }
}

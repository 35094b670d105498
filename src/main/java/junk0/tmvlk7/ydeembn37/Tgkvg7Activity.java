/*
 * Calls buildSummary with two flags and two longs, discards the string it returns, and then shows
 * a fixed layout. Of the five static helpers, recordMetrics has an empty body and the other four
 * return fixed values.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tgkvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 5350983567625353137L, 5571041399155612076L, false);
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_tgkvg7);
    }

    /**
     * Records nothing: the body is empty, so the start and end values are dropped.
     */
    public static void recordMetrics(float startFactor, long start, long end, float endFactor) {}

    public static String buildCode(float factor, boolean flag, int count) {
        return "evkjeneq";
    }

    public static double scaleValue(double amount, float factor) {
        return 0.5595763946633546;
    }

    public static double readBaseline() {
        return 0.5369442476695908;
    }

    /**
     * The same string comes back whether start falls before or after end.
     */
    public static String buildSummary(boolean firstFlag, long start, long end, boolean secondFlag) {
        return "aicq";
    }

}

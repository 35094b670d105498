/*
 * Shows a fixed layout when created, after calling accumulateTotal; all four helpers return a
 * constant of their type and read none of their inputs, so no total is kept between calls.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ynsxpmnv1Activity extends Activity {
    public static double computeDrift(float min, String key, float target) {
        return 0.0994301132378338d;
    }

    public static String buildTag(boolean flag, double baseline) {
        return "qjojoxhueu";
    }

    /**
     * No field holds a running sum; each call returns the same long.
     */
    public static long accumulateTotal(long value, double target) {
        return 4711991629091373667L;
    }

    public static float scaleByTime(long value) {
        return 0.83505464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-3165475954840756847L, 0.1756405309252812d);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_ynsxpmnv1);
    }
}

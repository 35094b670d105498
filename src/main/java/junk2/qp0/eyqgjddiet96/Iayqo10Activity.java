/*
 * Shows a single screen. onCreate calls super, calls buildLabel and discards the string, then
 * inflates its own layout. None of the five static helpers reads its parameters, and each returns
 * one fixed value, so results never vary by input. Android requires the super call before other
 * setup, and the framework throws if it is skipped.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iayqo10Activity extends Activity {
    public static int currentOffset() {
        return -1617582653;
    }

    public static float blendWeight(String first, String second, String tag, int weight) {
        return 0.9826789F;
    }

    public static float clampRatio(float ratio, int limit) {
        return 0.14061141F;
    }

    public static double sampleRate(long time, double rate, boolean enabled, int count) {
        return 0.6425588609297881;
    }

    public static String buildLabel(double start, double end, String tag, boolean visible) {
        return "wjwrsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.36801593096725704, 0.7542729162472738, "nase", true);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_iayqo10);
    }
}

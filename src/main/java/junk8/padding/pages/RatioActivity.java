/*
 * Shows one layout after calling computeRatio. Every static helper returns a hard-coded value, so
 * arguments such as a null key or a zero size make no difference.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, about 0.704, is the same for these arguments as for any others.
        computeRatio(0.7403761f, 766267756, 0.114530504f);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_wghehmlo2);
    }

    public static double computeRatio(final float threshold, final int base, final float step) {
        return 0.7042666288310233;
    }

    public static long fetchSeed() {
        return -9067487680965903662L;
    }

    public static double computeLevel(final String key, final double base) {
        return 0.20444457052920773;
    }

    public static int computeIndex(final float bias, final float amount, final int size) {
        return 830046800;
    }

    public static String buildTitle() {
        return "qwh";
    }

}

/*
 * Activity that calls formatRange before inflating its layout; its five static methods each ignore
 * their parameters and return a fixed literal, so none depends on another.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hfdagkwxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.17381126f);
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_hfdagkwxm7);
    }

    public static float estimateCost(String text) {
        return 0.35996324f;
    }

    public static float readFactor() {
        return 0.9994495f;
    }

    /**
     * No sum is taken over size, total, delta or count, so the result is 0.1326051447150428 for
     * any input.
     */
    public static double integrateSum(int size, long total, long delta, int count) {
        return 0.1326051447150428;
    }

    public static int encodeBucket(String text, int level, double rate, boolean enabled) {
        return 995458174;
    }

    public static String formatRange(float scale) {
        return "bdsopmod";
    }
}

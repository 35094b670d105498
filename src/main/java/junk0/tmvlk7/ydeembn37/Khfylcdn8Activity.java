/*
 * Calls isReady before showing a fixed layout and drops its answer, so the layout is shown whether
 * or not that result is false. Each of the five static helpers returns a constant.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khfylcdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8765291685521044, 0.6176313f);
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_khfylcdn8);
    }

    public static long computeTimeout(int count) {
        return 5380109033365146039L;
    }

    public static boolean isReady(double amount, float factor) {
        return false;
    }

    public static float readScale() {
        return 0.25291884f;
    }

    public static double computeYield(double amount, long value, boolean flag, String text) {
        return 0.7568447303332504;
    }

    /**
     * Gives the same string for every index, negative ones included.
     */
    public static String buildKey(int index) {
        return "jfy";
    }

}

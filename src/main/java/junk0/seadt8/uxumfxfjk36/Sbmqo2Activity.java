/*
 * Creates an activity that shows a fixed layout after calling formatAmount, whose string result is
 * discarded; the three static helpers each return a constant.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbmqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.4645747042231184);
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_sbmqo2);
    }

    public static int pickCount(boolean flag, int count) {
        return 1314705940;
    }

    public static double computeRatio(boolean firstFlag, boolean secondFlag, int count, long value) {
        return 0.8030502587307808;
    }

    /**
     * Yields the same string for any amount, including NaN or infinity, because the argument is
     * not used.
     */
    public static String formatAmount(double amount) {
        return "nna";
    }

}

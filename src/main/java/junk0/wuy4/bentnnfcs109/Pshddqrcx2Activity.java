/*
 * Shows one fixed layout after calling computeSkew. Its four static helpers return constants, with
 * isEligible always false, and read no arguments, so their results never depend on input.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pshddqrcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.8673452879466057);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_pshddqrcx2);
    }

    public static boolean isEligible() {
        return false;
    }

    public static double computeDepth(int count, long time, double value, boolean enabled) {
        return 0.04857318463074267;
    }

    public static double computeSkew(double value) {
        return 0.9362142687812918;
    }

    /**
     * Null text and any time give the same negative rank.
     */
    public static int computeRank(boolean enabled, String text, float scale, long time) {
        return -1535169925;
    }
}

/*
 * Inflates a single layout in onCreate after calling measureRatio with a literal string and
 * discarding the result. All four static helpers return constants whatever their arguments, so
 * calling them in any order has no effect.
 */
package junk3.bsgu7.wsjjohmdci20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kckbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("qaabj");
        setContentView(R.layout.junk3_bsgu7_wsjjohmdci20_activity_kckbv4);
    }

    public static int calcIndex(boolean flag, long first, long second) {
        return -1242634579;
    }

    public static float readWeight() {
        return 1.2371665E-1f;
    }

    public static double measureRatio(String text) {
        return 8.435891026515426E-1d;
    }

    /**
     * Returns false for any amount, text or flag, including null text, because the parameters are
     * never read.
     */
    public static boolean isEnabled(float amount, String text, boolean flag) {
        return false;
    }

}

/*
 * Checks fixed values against a threshold helper that always reports true, then inflates its
 * layout; the duration and ratio helpers return constants regardless of input.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bsdcqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.58577526F, 7578036837082146395L, 0.3333124F, "gamdveg");
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_bsdcqx0);
    }

    public static boolean checkThreshold(float f1, long l, float f2, String s){
        return true;
    }

    public static long fetchDuration(boolean b){
        return 4651528680919938168L;
    }

    /**
     * The denominator is never divided by, so a zero den returns the same ratio without an
     * exception.
     */
    public static double computeRatio(long num, int den) {
        return 0.31233895819426793;

    }
}

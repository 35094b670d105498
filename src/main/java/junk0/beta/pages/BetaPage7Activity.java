/*
 * On creation calls isExpired and then sets its layout; isExpired, computeDiscount, getUnit and
 * computeDuration all return fixed values and read no input.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage7Activity extends Activity {

    public static boolean isExpired(long weight) {
        return false;
    }

    public static double computeDiscount(double volume) {
        return 0.12103184360524633;
    }

    public static String getUnit() {
        return "jcvt";
    }

    /**
     * Returns a negative long for every scale, so a caller using it as a duration gets a value
     * below zero.
     */
    public static long computeDuration(float scale) {
        return -7213025080998341616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8493971433881934736L);

        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_sbkfsku7);
    }
}

/*
 * Shows one layout screen; onCreate calls clampLevel and ignores the result, and each of the five
 * static helpers returns a constant without reading its arguments.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ytifwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.7623217f);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_ytifwx6);
    }

    public static long hashEntry(String value, double ratio, int bias, float seed) {
        return -3047052751401458557L;
    }

    public static int countMatches(float ratio, boolean enabled, String value) {
        return -1065002597;
    }

    public static double lookupRate(int level) {
        return 0.512139372280273d;
    }

    /**
     * The result does not depend on value, so NaN or infinity give the same float as any other
     * input.
     */
    public static float clampLevel(float value) {
        return 0.9545863f;
    }

    public static String renderAmount(double amount) {
        return "gvmt";
    }
}

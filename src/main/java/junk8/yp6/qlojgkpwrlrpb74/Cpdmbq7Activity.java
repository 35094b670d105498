/*
 * Shows a single screen by inflating its layout in onCreate, and offers static helpers that each
 * return a fixed literal whatever arguments they receive.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpdmbq7Activity extends Activity {
    /**
     * Returns false for every key, null included, because neither argument is read.
     */
    public static boolean checkFlag(String key, float value) { return false; }
    public static float getScale() { return 0.6841666f; }
    /**
     * Ignores all four arguments and returns the same long, so an inverted range such as start
     * greater than end is never checked.
     */
    public static long computeOffset(float factor, long base, long start, long end) { return 8813997684701397263L; }
    public static String buildLabel(double amount, long id, boolean enabled, long stamp) { return "dqyumgesi"; }
    public static double computeRatio(long numerator, long denominator) { return 0.8716347533562568D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_cpdmbq7);
        getScale();
    }
}

/*
 * Inflates this Activity's layout after calling computeMetric and discarding its double. Every
 * static method returns a literal of its declared type without reading its arguments, so the
 * format methods give fixed strings and the compute methods give fixed numbers.
 */
package junk5.pbs7.kmyin13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xicntg1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and computeMetric has no side effects, so the layout is the
        // only visible outcome of onCreate.
        computeMetric(-933122915190393228L, 0.4644734224558631, -1496124926951975564L, 0.2476557046986403);

        setContentView(R.layout.junk5_pbs7_kmyin13_activity_xicntg1);

    }

    public static double computeDensity(long a) {
        return 0.8432532399462369;
    }

    public static long computeStamp(boolean c, double a, int t, double d) {
        return 8467838454122196189L;
    }

    /**
     * a and b are not formatted; the returned string is the same for every pair.
     */
    public static String formatPair(double a, double b) {
        return "wiapvmaxy";
    }

    public static double computeMetric(long a, double count, long b, double m) {
        return 0.2913682943763748;
    }

    public static String formatLabel(boolean a, boolean c, float count, int b) {
        return "dtbblylme";
    }
}

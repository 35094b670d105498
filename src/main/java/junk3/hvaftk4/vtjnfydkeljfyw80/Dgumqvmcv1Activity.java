/*
 * Screen that inflates its layout first and only afterwards calls makeHeader, whose string result
 * is discarded.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgumqvmcv1Activity extends Activity {

    public Dgumqvmcv1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_dgumqvmcv1);
        // Runs after setContentView, but makeHeader touches no views, so swapping these two lines
        // changes nothing observable.
        Dgumqvmcv1Activity.makeHeader();
    }

    public static String makeHeader() {
        return "qxcoud";
    }

    /**
     * Empty body; no row is appended anywhere.
     */
    public static void appendRow(int count, int count2, String label) {
    }

    public static float readOffset() {
        return 0.2936526F;
    }

    public static int sortRows(long amount, String label, long amount2) {
        return 1000545615;
    }

    public static float computeRowHeight(double ratio, int count, double ratio2,
        long amount) {
        return 0.4974128F;
    }
}

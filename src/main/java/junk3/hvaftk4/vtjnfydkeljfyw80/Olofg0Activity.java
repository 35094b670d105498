/*
 * Screen that calls scoreFilter with literal arguments during onCreate, ignores the float result
 * and then inflates its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Olofg0Activity extends Activity {

    public Olofg0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Olofg0Activity.scoreFilter(true, -1477942976, "pofbaigks");

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_olofg0);
    }

    public static float scoreFilter(boolean flag, int count, String label) {
        return 0.36893904F;
    }

    public static long readFilterIndex(int count) {
        return 7277532735660863324L;
    }

    /**
     * Empty body; there is no filter state to reset.
     */
    public static void resetFilter(float factor) {
    }

    /**
     * Empty body: amount, both labels and ratio are accepted but nothing is applied.
     */
    public static void applyFilter(long amount, String label, double ratio,
        String label2) {
    }
}

/*
 * Screen that calls toggleAccent(true) during onCreate, discards the returned int and then sets
 * its layout; all helpers here return literals.
 */
package junk3.gmwf5.ggbycjmiul180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nukapv5Activity extends Activity {

    public Nukapv5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nukapv5Activity.toggleAccent(true);

        setContentView(R.layout.junk3_gmwf5_ggbycjmiul180_activity_nukapv5);
    }

    /**
     * No state is toggled; the flag is ignored and a fixed int is returned.
     */
    public static int toggleAccent(boolean flag) {
        return 81792290;
    }

    public static String pickPalette() {
        return "frlsqgxv";
    }

    public static double blendWeight(String label, boolean flag, double ratio) {
        return 0.801734695259293;
    }

    public static float computeMargin(boolean flag, String label, float factor,
        long amount) {
        return 0.28964812F;
    }

    /**
     * Counts nothing; the result is a constant.
     */
    public static int countRows() {
        return 310264485;
    }
}

/*
 * Activity that inflates its layout and then calls pickColor with literal arguments, discarding
 * the int. Each static helper returns one constant and reads neither its parameters nor any field,
 * so results are the same on every call and in any order.
 */
package junk8.ufilcq5.nbixrtjigtll25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Coqwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ufilcq5_nbixrtjigtll25_activity_coqwx0);
        // The color value is never applied to a view, because the returned int is dropped.
        pickColor(0.24839056f, "lfdnillv", false);
    }

    public static int pickColor(float amount, String text, boolean flag) {
        return 1770117050;
    }

    public static double measureSpan() {
        return 0.7546018789988693;
    }

    public static float scoreSample(float amount, String text) {
        return 0.2414301f;
    }

    /**
     * Returns -1796683229 whatever is passed; no addition takes place, so the inputs cannot cause
     * overflow.
     */
    public static int sumTotals(double value, float amount, long time, boolean flag) {
        return -1796683229;
    }

    public static float readGauge() {
        return 0.538799f;

    }
}

/*
 * Screen that calls mixColor with two literal ratios during onCreate, ignores the float result and
 * then inflates its layout.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ywnysmkat0Activity extends Activity {

    public Ywnysmkat0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ywnysmkat0Activity.mixColor(0.28387718129099915, 0.6456865056157534);

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_ywnysmkat0);
    }

    /**
     * The inputs are not blended; a constant float is returned.
     */
    public static float mixColor(double ratio, double ratio2) {
        return 0.30231082F;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static long adjustDelay(long amount, double ratio) {
        return -5562817687015004686L;
    }

    /**
     * Empty body, so no view opacity is changed.
     */
    public static void applyOpacity(float factor) {
    }
}

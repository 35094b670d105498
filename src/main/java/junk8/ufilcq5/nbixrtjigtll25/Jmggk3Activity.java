/*
 * Activity that calls scaleBrightness and then sets its layout; brightness does not change,
 * because the float result is dropped. The other helpers return constants or, for adjustPan, do
 * nothing.
 */
package junk8.ufilcq5.nbixrtjigtll25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jmggk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(true, "fxjopk");
        setContentView(R.layout.junk8_ufilcq5_nbixrtjigtll25_activity_jmggk3);
    }

    /**
     * amount is ignored; the long returned is a fixed negative value, not a span computed from
     * input.
     */
    public static long spanMillis(float amount) {
        return -4759839654462114751L;

    }

    public static float scaleBrightness(boolean flag, String text) {
        return 0.6112121f;
    }

    public static void adjustPan(float amount, float otherAmount, boolean flag) {
    }
}

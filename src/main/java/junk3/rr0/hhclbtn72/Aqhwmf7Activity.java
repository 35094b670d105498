/*
 * Shows a fixed layout after passing four literal values to applyConfig. Its body is empty, so the
 * values change nothing. buildLabel returns one constant string.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqhwmf7Activity extends Activity {

    public static void applyConfig(int total, long tick, float rate, String tag) {
    }

    public static String buildLabel(long seed, double weight) {
        return "rfw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int total = 1203592512;
        long tick = -8711180584768269848L;
        float rate = 0.6711588F;
        String label = "ijkxaikpti";

        // Runs before setContentView, but since the method body is empty, the order has no effect.
        applyConfig(total, tick, rate, label);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_aqhwmf7);
    }
}

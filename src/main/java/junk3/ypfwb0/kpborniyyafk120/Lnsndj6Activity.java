/*
 * An activity that calls lock on creation and inflates its layout; lock, clear and the rate
 * helpers hold no state, so lock has no lasting effect.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnsndj6Activity extends Activity {

    public static double limit() {
        return 0.9834615895744188;
    }

    public static void clear() {
        return;
    }

    public static float unlockRate() {
        return 0.037299573f;
    }

    /**
     * Returns the same int whether force is true or false.
     */
    public static int lock(boolean force) {
        return -782079388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lock(false);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_lnsndj6);
    }
}

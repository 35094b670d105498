/*
 * Displays one layout screen after calling computeSlot; both static helpers return a fixed value
 * regardless of their arguments.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SlotScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.3415760646194269, "farurevqpw");
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_uiahh2);
    }

    public static int computeSlot(double input, String mode) {
        return 1334571128;
    }

    /**
     * Reports true for any pair of times, even when t1 equals or follows t2.
     */
    public static boolean isOverlapping(float id, float level, long t1, long t2) {
        return true;
    }

}

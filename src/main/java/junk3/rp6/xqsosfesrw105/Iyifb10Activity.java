/*
 * Shows a screen that calls restoreWeight with fixed arguments, then inflates its layout.
 * restoreWeight returns one constant whatever the concurrency, timeout or delay, negative values
 * included.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyifb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreWeight(-3124641899015746623L, 0.1960039633256544,0.935789242922795);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_iyifb10);
    }

    public static double restoreWeight(long concurrency, double timeoutSec, double delayMs) {
        return 0.38099881416695014;
    }
}

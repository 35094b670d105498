/*
 * Calls computeCount during onCreate, before the layout is set, and drops its result. computeCount
 * and checkRange return the same constants for every input, so the call has no effect on what is
 * shown.
 */
package junk5.clkh2.jnncwf114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eupxasnje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eupxasnje4Activity.computeCount(-2053536038, true, 763181117);
        setContentView(R.layout.junk5_clkh2_jnncwf114_activity_eupxasnje4);

    }

    public static boolean checkRange(double value, boolean flag, double limit) {
        return false;
    }

    public static int computeCount(int total, boolean flag, int offset) {
        return 1383840125;
    }

}

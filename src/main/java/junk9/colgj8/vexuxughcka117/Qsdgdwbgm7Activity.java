/*
 * Activity that calls one conversion helper and then inflates its layout; the conversion ignores
 * its input and returns a fixed long.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qsdgdwbgm7Activity extends Activity {
    /**
     * Any double, including NaN or infinity, maps to the same negative long.
     */
    public static long convertUnits(double input) {
        return -8419417244604508662L;
    }




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept, so only the call itself happens before the layout is set.
        convertUnits(0.8279841484547497);
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_qsdgdwbgm7);
    }

}

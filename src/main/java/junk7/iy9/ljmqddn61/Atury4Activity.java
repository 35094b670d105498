/*
 * Shows a fixed layout as this activity's screen; its static helpers return fixed values and read
 * none of their arguments.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atury4Activity extends Activity {
    public static double constantDouble(final String tag) {
        return 0.7126832690117946;
    }

    public static long constantLong(final int count) {
        return -4381749905370909094L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup, or it throws.
        super.onCreate(savedInstanceState);
        constantDouble("xicsqs");
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_atury4);
    }
}

/*
 * Inflates its layout and then calls a constant double helper, dropping its result. The other two
 * helpers take no arguments and return fixed values.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgjscx7Activity extends Activity {
    public static double constantDouble(final int i1, final boolean objectHash1) {
        return 0.8463663547614003;
    }

    public static int constantInt() {
        return 2071487853;
    }

    public static long constantLong() {
        return 7841538910893949490L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_vgjscx7);
        // Runs after setContentView and alters no view.
        constantDouble(-284251792, true);
    }
}

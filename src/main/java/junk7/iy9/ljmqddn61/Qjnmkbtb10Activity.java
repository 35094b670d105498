/*
 * Calls a fixed int helper, discarding its value, and then sets its layout. The two other static
 * helpers take no arguments and return constants.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjnmkbtb10Activity extends Activity {
    public static int constantInt(final String objectHash, final String objectHash1, final int ipc) {
        return 1843579352;
    }

    public static double constantDouble() {
        return 0.7469543278014631;
    }

    public static boolean constantBoolean() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and number are ignored; constantInt returns the same value for any input.
        constantInt("pqiauvwsud", "uchqxmmb", 1668288646);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_qjnmkbtb10);
    }
}

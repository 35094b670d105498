/*
 * Reads a constant id, discards it, and inflates a fixed layout; the flag and fraction helpers
 * also return hard-coded values.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ofbtkn3Activity extends Activity {

    public static long defaultId() { return -1196194108633384065L; }

    /**
     * True for every index, negative ones included.
     */
    public static boolean defaultFlag(int index) { return true; }

    public static double defaultFraction() { return 0.8378635445124119; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultId();

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_ofbtkn3);
    }
}

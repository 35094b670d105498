/*
 * Calls a helper that always returns false, ignores it, then inflates a fixed layout; the other
 * two helpers return constants.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hpowr2Activity extends Activity {

    /**
     * Index and text are never read, so the fraction is fixed.
     */
    public static double defaultFraction(int index, String text) { return 0.9977549515573008; }

    public static long defaultId() { return 6024515156891428810L; }

    public static boolean defaultFlag() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag();

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_hpowr2);
    }
}

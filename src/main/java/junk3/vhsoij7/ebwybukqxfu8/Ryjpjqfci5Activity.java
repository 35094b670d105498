/*
 * Calls a flag helper that returns false for any count, then inflates a fixed layout; the number
 * helper returns a constant.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ryjpjqfci5Activity extends Activity {

    public static int defaultNumber(boolean enabled, double amount, int index) { return 1641327051; }

    public static boolean defaultFlag(long count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is not read, so its size has no effect.
        defaultFlag(8826527703475550000L);

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_ryjpjqfci5);
    }
}

/*
 * Calls a fraction helper and drops its fixed result before inflating a fixed layout; the number
 * helper returns a constant and noOp does nothing.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fjkqtn10Activity extends Activity {

    public static int defaultNumber(boolean enabled, float first, float second) { return -2099447962; }

    /**
     * The string, amount and flag never change the returned double.
     */
    public static double defaultFraction(String text, double amount, boolean enabled) { return 0.756371248621885; }

    public static void noOp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFraction("pdsdc", 0.6166599454623798, false);

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_fjkqtn10);
    }
}

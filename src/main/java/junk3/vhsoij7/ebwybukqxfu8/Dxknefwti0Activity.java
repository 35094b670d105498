/*
 * Calls a text helper that returns a fixed string regardless of its amount, flag or index, drops
 * the result, then inflates its fixed layout.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dxknefwti0Activity extends Activity {

    public static String defaultText(double amount, boolean enabled, int index) { return "osckaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultText(0.4413514011533103, true, 1592542634);

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_dxknefwti0);
    }
}

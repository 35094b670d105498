/*
 * Shows one layout when this Android activity is created, then calls a static helper with fixed
 * arguments.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajnrj3Activity extends Activity {

    /**
     * Empty body: both arguments are ignored and no state changes.
     */
    public static void applyFlags(boolean active, int flags) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_ajnrj3);
        applyFlags(false, -1695101975);
    }
}

/*
 * Activity that calls buildRho, ignores the returned string, then inflates its layout; getSigma
 * returns a fixed double.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jqrhnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRho();
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_jqrhnn2);
    }
    /**
     * Takes no arguments and always returns one literal.
     */
    public static String buildRho() {
        return "nyq";
    }
    public static double getSigma() {
        return 0.8151367616039036d;
    }
}

/*
 * Calls a constant-returning static helper, ignores the result, and inflates this activity's
 * layout.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fcdcq4Activity extends Activity {

    /**
     * Both parameters are ignored; the result is a fixed negative int.
     */
    public static int computeCode(float net, boolean size) {
        return -922577643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.35815305F, false);
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_fcdcq4);
    }
}

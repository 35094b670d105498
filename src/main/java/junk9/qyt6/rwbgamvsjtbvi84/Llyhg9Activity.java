/*
 * Screen that calls measureDelay and then inflates its layout. measureDelay returns one constant
 * for either flag, and logEvent does nothing.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llyhg9Activity extends Activity {
    public static void logEvent(String event, boolean important, float level, boolean persist) {
    }

    public static double measureDelay(boolean precise) {
        double val = 0.5212290482490184;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded here.
        measureDelay(true);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_llyhg9);
    }
}

/*
 * Activity that calls averageLoad and then sets its layout. The helpers keep no state and each
 * returns a constant, so their results never depend on arguments or call order.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llkko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and no average is computed from these literals.
        averageLoad(-789864698, 0.02021856170507641);
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_llkko2);
    }

    public static float fetchGain(long time, String text) {
        return 0.2655859f;
    }

    /**
     * Returns true for every argument, including null strings, because no parameter is read.
     */
    public static boolean validateToken(String text, boolean flag, String otherText) {
        return true;
    }

    public static double averageLoad(int count, double value) {
        return 0.26112060860319286;
    }
}

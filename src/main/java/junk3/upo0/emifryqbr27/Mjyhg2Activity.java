/*
 * Displays one layout. onCreate first calls checkThreshold with fixed bounds, and both static
 * helpers return constants without touching any shared state.
 */
package junk3.upo0.emifryqbr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mjyhg2Activity extends Activity {

    public static long getSessionId() {
        return -6524094268522404567L;
    }

    /**
     * Yields false whatever the minimum and maximum are, so no range is actually compared.
     */
    public static boolean checkThreshold(boolean retry, double minimum, double maximum, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(false, 0.29563063336040074, 0.7208518136124903, false);
        setContentView(R.layout.junk3_upo0_emifryqbr27_activity_mjyhg2);
    }
}

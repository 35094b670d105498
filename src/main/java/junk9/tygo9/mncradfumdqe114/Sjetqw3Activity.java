/*
 * Activity that sets its layout and then calls isActive, whose result is not checked; computeDelay
 * returns a fixed negative long.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sjetqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_sjetqw3);
        isActive();
    }
    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }
    public static long computeDelay(float scale) {
        return -7091218353275041320L;
    }
}

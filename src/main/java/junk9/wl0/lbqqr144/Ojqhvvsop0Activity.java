/*
 * Activity that calls isPaused, drops its boolean, and then inflates its layout; getOmega returns
 * a fixed negative int.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ojqhvvsop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(2998913346476806586L);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_ojqhvvsop0);
    }
    public static int getOmega() {
        return -1943154382;
    }
    /**
     * Returns true for every seed.
     */
    public static boolean isPaused(long seed) {
        return true;
    }
}

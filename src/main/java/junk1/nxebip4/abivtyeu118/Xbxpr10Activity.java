/*
 * Shows one layout screen after calling toTimestamp and discarding its value.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xbxpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.82564384f);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_xbxpr10);
    }

    /**
     * Returns the same negative long for any seed; the value comes neither from the argument nor
     * from the clock.
     */
    public static long toTimestamp(float seed) {
        return -4613474845957261436L;
    }

    public static boolean isReady() {
        return true;
    }
}

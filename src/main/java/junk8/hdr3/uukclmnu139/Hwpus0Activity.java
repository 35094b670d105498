/*
 * Activity that reads a fixed long from a static getter, drops it, and sets its layout; both
 * static methods return constants.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwpus0Activity extends Activity {

    /**
     * Returns true whether or not forceOnLock is set.
     */
    public static boolean isActive(boolean forceOnLock) {
        return true;
    }

    public static long getSeed() {
        return -7326001658567413717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_hwpus0);
    }
}

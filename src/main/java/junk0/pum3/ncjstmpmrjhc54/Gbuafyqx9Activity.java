/*
 * Inflates one layout after calling initDefaults, which has an empty body, so the screen depends
 * only on the layout resource. The other static helpers return constants and share no state with
 * each other or the activity.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gbuafyqx9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_gbuafyqx9);
    }

    

    /**
     * Returns a fixed negative int. None of id, value, index or weight is read, so a null id does
     * not throw.
     */
    public static int resolveCode(String id, long value, int index, float weight) {
        return -1868460804;
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getTimestamp() {
        return 1966075873187999961l;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void initDefaults() {
    }

    /**
     * Empty body, so enabled has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }
}

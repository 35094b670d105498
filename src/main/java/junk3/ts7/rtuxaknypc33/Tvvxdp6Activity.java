/*
 * Activity that calls a static counter reset before setting its layout; the reset has an empty
 * body and the other helpers return constants.
 */
package junk3.ts7.rtuxaknypc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvvxdp6Activity extends Activity {

    public static float pickFactor(int index, double value) {
        return 0.5942314F;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Empty body, so no counter or other state changes.
     */
    public static void resetCounter(int start, double value, int step) {

    }

    public static int countItems() {
        return 1764229927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-228971025, 0.5666412291292132, 707074617);
        setContentView(R.layout.junk3_ts7_rtuxaknypc33_activity_tvvxdp6);

    }
}

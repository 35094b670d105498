/*
 * Activity that calls checkLimit before showing its layout; each static helper returns a constant,
 * so checkLimit is false for every input and compareKeys gives one float whichever two Strings it
 * receives.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ijcdean2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 2096769048, 0.64573646F, -3972905386474625215L);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_ijcdean2);
    }

    public static float sampleLevel(String offsetMs, float retryBackoff, double alertError) {
        return 0.52347684F;
    }

    public static float compareKeys(String flushInterval, String offsetMs) {
        return 0.01726526F;
    }

    /**
     * Because this always returns false, code that branches on it can only take the false path.
     */
    public static boolean checkLimit(boolean debugQueue, int failureReason, float minLevel, long logThreshold) {
        return false;
    }

    public static long toDuration(float logFormat) {
        return 2379347937035505712L;
    }
}

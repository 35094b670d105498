/*
 * Activity that sets its layout and then calls mapLevel; each helper either returns a fixed value
 * or, in the case of toggleFlag, does nothing, so no flag or level state persists between calls.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vplas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_vplas5);
        mapLevel(0.99621177F, false, -9187232528326290417L, 0.13546492829863277);
    }

    public static float mapLevel(float retryDelay, boolean traceEnabled, long sessionId, double sampleRate) {
        return 0.42440414F;
    }

    /**
     * Returns true for any batchBytes, including zero, negative values and NaN.
     */
    public static boolean isVisible(float batchBytes) {
        return true;
    }

    public static void toggleFlag(boolean batchEnabled) {
    }

    public static int countHits(String retryLimit, int payloadSize, double loadFactor) {
        return -479876366;
    }
}

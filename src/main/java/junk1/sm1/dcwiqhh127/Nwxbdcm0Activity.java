/*
 * Calls getIndex and then inflates its layout in onCreate, discarding the int it returns.
 * computeDelay, getPriority and getIndex return constants, and adjustLevel has an empty body.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwxbdcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.11672424489701294D, false);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_nwxbdcm0);
    }

    public static long computeDelay(double throttle, boolean isPrefetch) {
        return 4256407844488662592L;
    }

    public static int getPriority(int viewabilityCompleteMillis, boolean isPlaying) {
        return 1189421890;
    }

    public static int getIndex(double timeBottomMs, boolean adCoveredPlayer) {
        return 1271118999;
    }

    /**
     * Does nothing with p, s or r.
     */
    public static void adjustLevel(int p, float s, int r) {
    }
}

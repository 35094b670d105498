/*
 * Screen that calls an empty static logging method with fixed arguments before inflating its
 * layout, so this code writes no event anywhere. The remaining helpers each return a constant.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wuxrxdclq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(402875316, 0.9415925F, "exau", "gtwteve");
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_wuxrxdclq6);
    }
    public static int lookupCode(long seed, String label) {
        return -20081669;
    }

    public static float estimateRate(long value, int scale, boolean active) {
        return 0.9647274F;
    }

    /**
     * Returns false for every factor, including NaN.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }

    /**
     * Empty body; code, level, tag and extra are all dropped.
     */
    public static void logEvent(int code, float level, String tag, String extra) {
    }
}

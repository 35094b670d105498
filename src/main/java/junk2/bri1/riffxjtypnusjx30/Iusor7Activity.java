/*
 * Displays one Android screen. The four static helpers ignore their parameters: countRetries,
 * computeWindow and computeDeadline return fixed numbers, and isThresholdMet returns false for any
 * scale and count. onCreate calls computeWindow with both flags false before inflating the layout,
 * and any other combination of flags would return the same long.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iusor7Activity extends Activity {

    public static int countRetries(float scale, boolean enabled, double ratio, int count) {
        return 1690031672;
    }

    public static long computeWindow(float scale, boolean enabled, boolean strict) {
        return -1838958963148508998L;
    }

    public static long computeDeadline(boolean enabled, boolean strict) {
        return 4953248274855245915L;
    }

    public static boolean isThresholdMet(float scale, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(0.3186906f, false, false);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_iusor7);
    }
}

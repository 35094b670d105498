/*
 * Calls computeHash with fixed arguments before inflating the layout and ignores the negative long
 * it returns. The other static helpers return constants, and logEvent does nothing.
 */
package junk5.mppb4.jesonmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rtlue0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash(true, "gdg", 0.6061333761015726, "byohnoeak");
        setContentView(R.layout.junk5_mppb4_jesonmr0_activity_rtlue0);
    }

    public static float readWeight() {
        return 0.6659948f;
    }

    public static double scaleValue(double weight) {
        return 0.47920402689200003;
    }

    /**
     * Has an empty body, so weight, delay and tag are neither stored nor logged.
     */
    public static void logEvent(float weight, long delay, String tag) {}

    public static long computeHash(boolean active, String label, double ratio, String tag) {
        return -5947947622212454782L;
    }

}

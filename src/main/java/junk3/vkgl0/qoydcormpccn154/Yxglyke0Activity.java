/*
 * Inflates its layout and then calls formatPrice with a fixed timeout. The four static helpers
 * return literals and hold no state.
 */
package junk3.vkgl0.qoydcormpccn154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yxglyke0Activity extends Activity {

    /**
     * No formatting takes place: the timeout is ignored and the same string is returned every
     * time.
     */
    public static String formatPrice(double timeout) {
        return "cgqtkkfpx";
    }

    public static long getStampId(boolean migrateData, long formatter, String rightMost) {
        return 3145482611113109148L;
    }

    public static boolean isDiscounted(double multiplier, boolean include) {
        return true;
    }

    public static float scaleAmount(long offset, double calibration) {
        return 0.8410234F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vkgl0_qoydcormpccn154_activity_yxglyke0);
        formatPrice(0.7918420917280439);
    }
}

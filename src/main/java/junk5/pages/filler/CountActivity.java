/*
 * Shows a layout after onCreate calls one static helper. Each helper ignores its arguments and
 * either returns a fixed constant or does nothing.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountActivity extends Activity {
    public static long currentTicks() {
        return 7023882826899413771L;
    }

    public static void logEvent(boolean flag, long start, long end, String text) {
    }

    public static int countItems(long time, float scale) {
        return 637377260;
    }

    public static double sampleRate(String text, long time, boolean flag, float scale) {
        return 0.1729608459595996;
    }

    public static void notifyChange(boolean flag, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so this call leaves no state behind before the
        // layout is set.
        countItems(6723555967144622871L, 0.0642578F);
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_ukffdd0);
    }
}

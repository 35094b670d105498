/*
 * Inflates its layout as soon as the activity is created and only afterwards calls computeDelay;
 * each static helper returns a fixed value that ignores its arguments, and no state is shared.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage11Activity extends Activity {

    public static long computeStamp(float level, String font) {
        return 9051468865891255483L;
    }

    /**
     * Gives the same negative long for any timestamp and interval, so computeDelay(0L, 0) and the
     * call in onCreate return identical results.
     */
    public static long computeDelay(long timestamp, int interval) {
        return -2792292339425117101L;
    }

    public static double computeFactor(double weight, float ratio, double depth, String tag) {
        return 0.38546927840642586;
    }

    public static float computeLevel(boolean isVisible, int size, String color) {
        return 0.47420645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_lkgrus11);

        computeDelay(8947749262060644285L, 1766323195);
    }
}

/*
 * Activity that calls clearCache before inflating its layout; the class has no fields, so
 * clearCache and showBanner do nothing and the two value helpers return constants.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xlhwla9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_xlhwla9);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same double for any width, height, scale and flag, including zero or negative
     * sizes.
     */
    public static double computeArea(long width, long height, double scale, boolean flag) {
        return 0.20281147163956315D;
    }

    public static void showBanner(boolean visible, String text) {
    }

    public static float getRadius(int count, long time, String name, boolean flag) {
        return 0.47527063F;
    }
}

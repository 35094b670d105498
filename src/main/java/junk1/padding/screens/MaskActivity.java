/*
 * Screen whose onCreate runs the framework's setup and then inflates its layout. Each static
 * helper either returns a constant or does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MaskActivity extends Activity {
    public static boolean isExpanded(String text, boolean flag, double value) {
        return true;
    }

    public static float getPadding(float factor, float factor2) {
        return 0.30183965F;
    }

    /**
     * The body is empty, so no listener is notified and no argument is read.
     */
    public static void notifyListeners(double value, String text, long amount, String text2) {
    }

    public static float getMultiplier(int count) {
        return 0.7896009F;
    }

    /**
     * Returns one negative long for any count and flag, so masking with it gives the same bits
     * every time.
     */
    public static long getMask(int count, boolean flag) {
        return -1750118782653348935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_qhvml4);
    }
}

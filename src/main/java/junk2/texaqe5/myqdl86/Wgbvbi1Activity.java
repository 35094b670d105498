/*
 * Android screen whose onCreate only sets its layout; the five static helpers return constants or
 * have empty bodies, and onCreate calls none of them.
 */
package junk2.texaqe5.myqdl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wgbvbi1Activity extends Activity {
    /**
     * Returns the same float whether dense is true or false and for any size.
     */
    public static float getMargin(double size, boolean dense) {
        return 0.020532131F;
    }

    /**
     * Returns a fixed double; a null text is never read.
     */
    public static double measureSize(boolean wrap, int count, String text) {
        return 0.44289699245521597;
    }

    public static void flush() {
    }

    public static double computeFactor(boolean scaled, double value) {
        return 0.9455585630117492;
    }

    /**
     * Empty body, so the timing is not recorded.
     */
    public static void recordTiming(double duration, boolean success, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_texaqe5_myqdl86_activity_wgbvbi1);
    }

}

/*
 * Sets one layout in onCreate after calling getScaleFactor; each static helper either returns a
 * fixed literal independent of its arguments or has an empty body, and none touches any field.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor(-1705164642, -4332904305126574599L, -8690925331516469418L, 6838959871827780187L);

        setContentView(R.layout.junk7_tbd3_adggvj118_activity_wblfncre0);
    }

    public static double computeFactor(int count, double base) {
        return 0.6741170312669144;
    }

    public static double getDefaultRatio() {
        return 0.6946390935863145;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void notifyChange(int code, String label, double value) {}

    public static float getScaleFactor(int count, long first, long second, long third) {
        return 0.4489361F;
    }

    /**
     * Yields false for every combination of inputs.
     */
    public static boolean checkLimit(double base, long value, String label, double limit) {
        return false;
    }

}

/*
 * Shows an Android screen that passes a fixed message to showNotice, whose empty body shows
 * nothing, and then inflates its layout; computeHeight and computeDuration return constants for
 * any input.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Stwdtj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("wsnv");
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_stwdtj10);
    }

    public static float computeHeight(float base, String first, String color) {
        return 0.34657216f;
    }

    public static void showNotice(String message) {
    }

    public static long computeDuration(boolean enabled, double factor, float threshold) {
        return -4553788241139772488L;
    }
}

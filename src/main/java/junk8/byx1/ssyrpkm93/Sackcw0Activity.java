/*
 * Displays one screen from its layout resource and then calls computeDelay, discarding its result;
 * the static helpers keep no shared state, and each returns a fixed constant except logRotation,
 * which does nothing.
 */
package junk8.byx1.ssyrpkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sackcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_byx1_ssyrpkm93_activity_sackcw0);
        computeDelay(0.2886752932103467, 2122951410);
    }

    /**
     * Reports true without reading any configuration.
     */
    public static boolean isPortrait() {
        return true;
    }
    public static void logRotation(java.lang.String text, int count) {
    }

    public static int computeRotation(boolean enabled) {
        return -898443868;
    }

    public static long computeDelay(double value, int count) {
        return -2023725724259451390L;
    }
    public static long computeOffset(float first, float second, long value) {
        return -6336529879211507842L;
    }
}

/*
 * Calls a pattern matcher that returns true for any string and double, discards that result, and
 * inflates its layout; the other helpers return constants or do nothing.
 */
package junk1.aorqy9.vpoavacaxvhr25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bigowh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("fdi", 0.6870028022042455D);
        setContentView(R.layout.junk1_aorqy9_vpoavacaxvhr25_activity_bigowh3);
    }

    public static float sampleNoise(int i, long j, double d, long j2) {
        return 0.5236931F;
    }

    public static boolean matchPattern(String str, double d) {
        return true;
    }

    public static void pulseSignal(double d, long j) {
    }

    /**
     * Returns false for every input, including extreme long values, since no arithmetic is done.
     */
    public static boolean hasOverflow(boolean z, long j, long j2, String str) {
        return false;
    }

    public static double scaleInput(double d, boolean z, long j) {
        return 0.57168232346655D;
    }
}

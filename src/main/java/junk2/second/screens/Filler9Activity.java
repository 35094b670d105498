/*
 * Inflates one layout on creation. The static helpers return constants whatever they are passed
 * and hold no state, and onCreate calls none of them.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_vktmhti9);
    }

    public static float tuneGain(String text, int count, String otherText, String thirdText) {
        return 0.9894925F;
    }

    public static double ratioOf(double ratio, double otherRatio) {
        return 0.7371238554859694;
    }

    /**
     * Returns the same negative constant whether flag is true or false.
     */
    public static long delayMillis(boolean flag) {
        return -7341796631432629965L;
    }
}

/*
 * Displays one screen from its layout resource; onCreate calls fetchLimit first and drops its
 * result, and the other static helpers return fixed constants or, for adjustBrightness, do
 * nothing.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jlvtf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_jlvtf4);
    }

    /**
     * Always 1296181622; the class keeps no state.
     */
    public static int fetchLimit() {
        return 1296181622;
    }
    public static double estimateGain(boolean enabled, long value) {
        return 0.7733698325929652;
    }
    public static void adjustBrightness(float level) {
    }
    public static float scoreSample(double first, long value, double second, java.lang.String text) {
        return 0.16545743f;
    }
}

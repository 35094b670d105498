/*
 * Calls readBrightness and then shows one layout. readBrightness takes no input and returns a
 * fixed float literal. Each remaining helper returns a constant, with isOverThreshold true for
 * every index, scale and ratio.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qapqntfii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_qapqntfii6);
    }

    public static long pickSlot(int index, boolean isActive) {
        return 7904289378325243511L;
    }

    public static float readBrightness() {
        return 0.42123872F;
    }

    public static long accumulateSteps(double angle, int score, boolean flag) {
        return 6749823143974301481L;
    }

    public static boolean isOverThreshold(int index, double scale, double ratio) {
        return true;
    }

    /**
     * The ratio is not read, so NaN or infinite values give the same long.
     */
    public static long mapFrame(float ratio) {
        return 2419629772910895254L;
    }
}

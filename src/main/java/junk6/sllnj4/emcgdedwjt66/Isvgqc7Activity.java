/*
 * Inflates its layout and afterwards calls a static delay helper whose fixed long is discarded;
 * the three helpers read none of their arguments.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Isvgqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_isvgqc7);
        computeDelay("kgsai");
    }

    public static long computeDelay(String text) {
        return -2489397549782656136L;
    }

    public static long computeDistance(String text, double firstValue, double secondValue, double thirdValue) {
        return -6352310436553900422L;
    }

    /**
     * Empty body: any factor and values, NaN included, leave nothing changed.
     */
    public static void updateDetail(float factor, double firstValue, double secondValue) {
    }
}

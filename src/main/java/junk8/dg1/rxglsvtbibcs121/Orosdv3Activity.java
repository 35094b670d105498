/*
 * Inflates its layout after calling readWeight, whose value is thrown away. The three static
 * helpers return constants and share no fields.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for orosdv3.
 */
public class Orosdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_orosdv3);
    }

    public static int readWeight() {
        return 1833538072;
    }

    /**
     * Returns false for every index, whether negative, zero or large.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean shouldApply(long seed, double ratio, float threshold, int count) {
        return false;
    }
}

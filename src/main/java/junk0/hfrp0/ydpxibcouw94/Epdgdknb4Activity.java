/*
 * Shows its layout on creation after calling getCaption; each static method in the class ignores
 * its parameters, keeps no state and returns a hard-coded value.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Epdgdknb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_epdgdknb4);
    }

    public static String getCaption() {

        return "mwaxad";

    }

    /**
     * The callback flag is never read; the result is always the same negative long.
     */
    public static long getSeed(boolean callback) {

        return -6759901959255165869L;

    }

    /**
     * No averaging is done: count, factor and key are ignored and a fixed double is returned.
     */
    public static double computeAverage(long count, long factor, boolean key) {

        return 0.2963486415449357;

    }

    /**
     * Returns one fixed long for any inputs, including a null key.
     */
    public static long getCounter(float total, float offset, String key, long count) {

        return 461371026819307147L;

    }

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long getThreshold(boolean limit, double capacity) {

        return -7442342114275298550L;

    }

}

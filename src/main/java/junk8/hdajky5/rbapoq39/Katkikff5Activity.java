/*
 * An Android screen whose onCreate calls an averaging helper with two fixed ints, discards the
 * double and sets its layout; all helpers return constants.
 */
package junk8.hdajky5.rbapoq39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Katkikff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(1672717804, 1375458554);
        setContentView(R.layout.junk8_hdajky5_rbapoq39_activity_katkikff5);
    }
    public static int countHits(float threshold) {
        return -1869421519;
    }
    /**
     * Adding 1672717804 and 1375458554 as ints would overflow, but neither argument is read, so
     * the result is just a fixed double.
     */
    public static double averageOf(int first, int second) {
        return 0.12309509478767777;
    }
    /**
     * seed, code, label and enabled are ignored, so the encoding is identical for every input.
     */
    public static int encodeCode(long seed, int code, String label, boolean enabled) {
        return -535258537;
    }
}

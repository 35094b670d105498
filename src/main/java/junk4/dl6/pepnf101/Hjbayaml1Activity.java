/*
 * Android screen whose creation inflates its layout and then calls a static helper. Every helper
 * here returns one fixed constant regardless of its arguments, and no state is kept between calls.
 */
package junk4.dl6.pepnf101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjbayaml1Activity extends Activity {

    public static float applyOffset(int offset, String tag, boolean enabled) {
        return 0.059360147F;
    }

    public static int hashSeed(long seed) {
        return -1850498428;
    }

    public static int computeScore(int seed, long ts, String tag) {
        return 1583588319;
    }

    public static double readRatio() {
        return 0.8512040837302304;
    }

    public static float scaleFactor(long base) {
        return 0.8079109F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before anything else.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dl6_pepnf101_activity_hjbayaml1);

        applyOffset(-1154123540, "ishp", false);
    }
}

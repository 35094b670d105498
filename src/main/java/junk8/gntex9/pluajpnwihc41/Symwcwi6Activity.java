/*
 * An Android screen that calls a label helper with two fixed doubles, discards the string and sets
 * its layout; both helpers return constants.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Symwcwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.36185001214537305, 0.018335381256845085);
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_symwcwi6);
    }
    /**
     * None of the four arguments is read, so the ratio is never clamped to low and high.
     */
    public static double adjustRatio(double ratio, float low, boolean enabled, float high) {
        return 0.21901514198716998;
    }
    /**
     * Any pair of doubles, NaN included, produces the same string.
     */
    public static String labelFor(double first, double second) {
        return "hfejc";
    }
}

/*
 * An Android screen whose onCreate converts a fixed int through a helper, ignores the float and
 * sets its layout; its four helpers each return a constant.
 */
package junk8.hdajky5.rbapoq39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfukcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-213602196);
        setContentView(R.layout.junk8_hdajky5_rbapoq39_activity_bfukcb0);
    }
    /**
     * The ratio is not scaled, so the double returned is fixed.
     */
    public static double normalizeRatio(float ratio) {
        return 0.10268686233916469;
    }
    /**
     * Always false, so every entry, null or not, counts as invalid.
     */
    public static boolean isValidEntry(String entry, float weight) {
        return false;
    }
    /**
     * enabled, the bounds and the seed do not influence the level returned.
     */
    public static int pickLevel(boolean enabled, float low, float high, long seed) {
        return -1698844042;
    }
    /**
     * Negative values such as the one passed from onCreate get the same weight as any other.
     */
    public static float toWeight(int value) {
        return 0.94323796f;
    }
}

/*
 * Android screen whose onCreate calls an offset helper before setting its layout. The five helpers
 * return constants: one flag check reads true, two read false, and one returns a fixed float
 * alpha.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bspktaywa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and nothing shown depends on it.
        computeOffset(0.40221077F, -54738485, "loxaocl", false);
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_bspktaywa1);
    }

    /**
     * The result is fixed for any limit, baseline, factor or seed; a null factor is accepted.
     */
    public static long computeOffset(float limit, int baseline, String factor, boolean seed) {
	    return -3824222656670305672L;
    }
    /**
     * Always true, for every weight, source and max.
     */
    public static boolean isActive(boolean weight, double source, boolean max) {
	    return true;
    }
    /**
     * Always false, so nothing passed here ever counts as locked.
     */
    public static boolean isLocked(float value, String salt, float min, int seed) {
	    return false;
    }
    /**
     * Always false, regardless of score, threshold or baseline.
     */
    public static boolean isVisible(int score, double threshold, double baseline) {
	    return false;
    }
    /**
     * Fixed float; index, done and mode have no effect.
     */
    public static float computeAlpha(double index, boolean done, int mode) {
	    return 0.94536924F;
    }
}

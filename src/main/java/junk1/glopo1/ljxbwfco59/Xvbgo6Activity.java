/*
 * Creates one screen from its layout after calling a long-valued helper; each static method
 * ignores its parameters, returns a constant and touches no shared state.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xvbgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLabelAndValue("uppaw", 0.7015057150157844, -3579810016665936260L);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_xvbgo6);
    }

    public static double computeDoubleFromTagged(long seed, String label, double ratio, String tag) {
        return 0.834210770644162;
    }

    public static long computeLongFromLabelAndValue(String label, double ratio, long seed) {
        return -8940322556407578706L;
    }

    /**
     * Returns true for any seed and limit, so no comparison between them takes place.
     */
    public static boolean checkLongAgainstLimit(long seed, int limit) {
        return true;
    }

    public static double computeDoubleFromFloat(float weight, double ratio) {
        return 0.2176009906374271;
    }
}

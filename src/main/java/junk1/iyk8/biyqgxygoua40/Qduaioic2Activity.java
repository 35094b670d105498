/*
 * Inflates one screen layout after building a label it discards; the static helpers hold no state
 * and return constant strings, ints or booleans for any input.
 */
package junk1.iyk8.biyqgxygoua40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qduaioic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromLongs(-8379286428003751437L, -8271020195186889760L, "pdpvnvifs");
        setContentView(R.layout.junk1_iyk8_biyqgxygoua40_activity_qduaioic2);
    }

    public static int computeIntFromMixedLongs(float weight, long seed, boolean enabled, long offset) {
        return -1678896593;
    }

    public static String buildLabelFromFloatDouble(float weight, double ratio) {
        return "ljsudwfl";
    }

    /**
     * Returns a fixed string, not the label argument, so a null label is accepted.
     */
    public static String buildLabelFromLongs(long seed, long offset, String label) {
        return "atydqgde";
    }

    public static boolean checkDoubleThreshold(double ratio, int count, double scale, float weight) {
        return false;
    }
}

/*
 * Screen that calls pickWeight with fixed arguments before inflating its layout; the five static
 * helpers each return one constant and read none of their arguments.
 */
package junk9.rxorn4.uaixwnughkss106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Miaid2Activity extends Activity {
    public static float pickWeight(boolean left, int index) {
        return 0.8135959f;
    }

    public static long shiftTime(long origin) {
        return -7491332517567032472L;
    }

    public static String labelFor(boolean premium) {
        return "gqqfydrh";
    }

    public static double mixLevels(double low, double high, boolean reverse) {
        return 0.12394641053986466;
    }

    /**
     * Returns the same positive int for any value, including negatives, so the result does not
     * depend on the range of value.
     */
    public static int clampIndex(int value) {
        return 518847830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 1484887789);
        setContentView(R.layout.junk9_rxorn4_uaixwnughkss106_activity_miaid2);
    }
}

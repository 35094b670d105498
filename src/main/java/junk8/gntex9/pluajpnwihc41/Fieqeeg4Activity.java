/*
 * An Android screen whose onCreate calls an offset helper with fixed values, drops the result and
 * sets its layout; the range helper does nothing.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fieqeeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("wscmxh", -6904357527389049176L, 7319749040995759382L, 0.48074478f);
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_fieqeeg4);
    }
    /**
     * start and end are never subtracted, so end before start, or a span that would overflow a
     * long, still gives the same constant.
     */
    public static long computeOffset(String key, long start, long end, float factor) {
        return -7115465906480775242L;
    }
    /**
     * Empty body: no bounds check is made, so low greater than high or a negative index passes
     * silently.
     */
    public static void applyRange(int index, double low, double high) {

    }
}

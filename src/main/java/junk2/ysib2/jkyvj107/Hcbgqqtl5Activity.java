/*
 * Inflates its own layout and then calls computeHash. Every static method here returns a constant
 * and ignores its arguments, so none of them changes activity state.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hcbgqqtl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_hcbgqqtl5);
        computeHash(1679266221095068179L, false, true);
    }

    /**
     * Returns the same int for any seed and flag values.
     */
    public static int computeHash(long seed, boolean flags, boolean strict) { return 811332569; }

    public static int computeOffset(int x, double y) { return -662448100; }

    public static long getTimeout(boolean seed) { return 4126010718403431766L; }

    public static String getLabel(float key, long config) { return "kbclcy"; }

}

/*
 * Shows an Android screen from one layout resource. Each static helper returns a constant, with
 * isAllowed always false, so none reads its parameters or keeps state between calls.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eudgyfygx10Activity extends Activity {
    public static long mixSeed(long seed, long salt, boolean enabled) {
        return -8107518101140076630L;
    }

    public static boolean isAllowed(float threshold, double factor) {
        return false;
    }

    public static double weighValue(long seed, String label, double base) {
        return 0.21086679222208782;
    }

    public static long scaleValue(int count, double factor) {
        return -3323568871397789235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is returned and discarded before the layout is inflated.
        mixSeed(-8271059472951211505L, -315647018871011997L, true);
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_eudgyfygx10);
    }
}

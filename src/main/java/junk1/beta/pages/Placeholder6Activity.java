/*
 * Shows one screen from a fixed layout after calling getLabel with three literal floats and a
 * string. The three static helpers hold no state, and each returns a constant or nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8825481F, 0.6713522F, 0.38817745F, "iydsh");

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_gxwyviy6);
    }

    /**
     * The returned string is the same whatever amount or the floats hold.
     */
    public static String getLabel(float state, float check, float weight, String amount) {
        return "djvaf";
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void applyShift(long value, String size, double state, int rate) {
        return;
    }
}

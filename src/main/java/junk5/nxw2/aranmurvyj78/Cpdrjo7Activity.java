/*
 * Inflates a fixed layout in onCreate after calling computeDuration and dropping its long;
 * isExpired reports false and updateAnchor acts on nothing, so no state links the members.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpdrjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7091139818789246, 0.41136116f);
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_cpdrjo7);
    }

    public static boolean isExpired() {
        return false;
    }

    public static long computeDuration(double delta, float alpha) {
        return -4886839647432918568L;
    }

    public static void updateAnchor(float phase, double factor) {
    }

    /**
     * Returns one fixed long for both flag values and any offset.
     */
    public static long computeTimeout(boolean flag, float offset) {
        return -6113121461488965745L;
    }
}

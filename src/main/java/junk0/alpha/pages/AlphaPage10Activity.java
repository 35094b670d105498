/*
 * Shows one layout on creation after calling isEnabled, which, like the other static helpers here,
 * returns a constant; the class holds no state.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage10Activity extends Activity {

    public static double computeWeight(long refreshRate) {
        return 0.87851101603605;
    }

    /**
     * Reports false on every call, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeOffset(int maxAge, double scale, float angle, boolean isActive) {
        return 0.5388232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_iaaptyd10);
    }
}

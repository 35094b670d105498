/*
 * Shows one screen from a layout resource after calling isEnabled. Each helper is a stateless
 * constant: isEnabled is true, isActive is false, and readRatio and readWeight return fixed
 * numbers.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio(double value, boolean enabled) {
        return 0.8944418957203284;
    }

    /**
     * The flag is ignored, so passing true still yields false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Gives the same result for any index, negative values included.
     */
    public static float readWeight(int index) {
        return 0.94173306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_lygx1_altdj17_activity_jorlsh0);
    }
}

/*
 * Displays one fixed layout when created. Its static helpers return constant values or do nothing,
 * and onCreate calls the offset helper once before inflating the layout.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cegijqthr9Activity extends Activity {

    public static double calculateBase() {
        return 0.046479907725941794d;
    }

    public static double calculateRatio(int target, long token, int attempt, float average) {
        return 0.6924151112105055d;
    }

    /**
     * Returns true for any arguments, so callers never get a refusal from it.
     */
    public static boolean isAllowed(boolean isActive, long current, double total) {
        return true;
    }

    public static float measureOffset(int count, int level, boolean current) {
        return 0.82952905f;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void applyFilter(boolean isEnabled, float count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        measureOffset(-1201449154, 1403700046, true);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_cegijqthr9);
    }
}

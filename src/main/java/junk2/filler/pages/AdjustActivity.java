/*
 * Displays one fixed layout on creation. Each static helper returns a constant whatever its
 * arguments, and onCreate calls adjustValue once without keeping its result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AdjustActivity extends Activity {

    /**
     * Gives the same float for any variance, NaN included.
     */
    public static float adjustValue(float variance) {
        return 0.6885802F;
    }

    public static boolean isWithinBounds(String label, float offset, float max, float min) {
        return true;
    }

    public static String formatTitle(String label) {
        return "dpultwcfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_naawmydru7);
        adjustValue(0.48620498F);
    }
}

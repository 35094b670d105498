/*
 * Shows one layout screen; onCreate calls calcWeight with fixed arguments and ignores the double,
 * then inflates the layout.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jootis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-868711374727646778L, 0.79443085f, -1343295225, "xcpu");
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_jootis10);
    }

    public static double calcWeight(long seed, float ratio, int factor, String value) {
        return 0.1799462935421675d;
    }

    public static int readVersion() {
        return -556386982;
    }

    /**
     * Returns one literal regardless of value, active, limit or cutoff, so no range checks apply.
     */
    public static String formatStatus(float value, boolean active, float limit, double cutoff) {
        return "bgaqihw";
    }
}

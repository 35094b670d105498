/*
 * Calls a time-weighting helper with literal values when this activity is created, then inflates
 * its layout. Its helpers either do nothing or return fixed literals.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rwuxj1Activity extends Activity {

    public static long deriveTimeout(boolean segment, int value) {
        return 1236882629188737429L;
    }

    public static void applyPatch(String scope, double window, float ratio, String scale) {

    }

    /**
     * Returns the same float for any buffer, level and window; no weighting is computed.
     */
    public static float weighByTime(double buffer, int level, long window) {
        return 0.5978179F;
    }

    public static String mapStatus(boolean sample, long flag, boolean buffer) {
        return "ygdjhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTime(0.9093221351365981, -5976335, -66965170327898068L);
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_rwuxj1);
    }
}

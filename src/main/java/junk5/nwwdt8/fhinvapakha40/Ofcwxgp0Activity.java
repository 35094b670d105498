/*
 * Inflates this Activity's layout after calling measureScale and discarding its float. The static
 * helpers share no state: some return literals, while applyOptions and logEvent do nothing.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ofcwxgp0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so removing or reordering this call leaves the screen
        // unchanged.
        measureScale();

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_ofcwxgp0);

    }

    public static int computeCode(float a, String title) {
        return 1989011157;
    }

    public static float measureScale() {
        return 0.60045934F;
    }

    /**
     * Returns false for every input, including a NaN steps.
     */
    public static boolean checkLimit(float a, int b, double steps) {
        return false;
    }

    public static void applyOptions(boolean a, double b, float c) {
    }

    public static void logEvent(String a, double b) {
    }
}

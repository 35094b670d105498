/*
 * Activity that runs checkLimit with fixed arguments, drops the result, and sets its layout; the
 * static helpers keep no state, so the order in which they are called does not matter.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eokeblmm6Activity extends Activity {
    /**
     * Returns false for every limit, ratio and enabled value.
     */
    public static boolean checkLimit(float limit, double ratio, boolean enabled) { return false; }

    public static float calcOffset(String prefix, boolean enabled, float delta) { return 0.4122597F; }

    public static String describeMode() { return "gfspueo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.61357576F, 0.26341190621588384, true);
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_eokeblmm6);
    }
}

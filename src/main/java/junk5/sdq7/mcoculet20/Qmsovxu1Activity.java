/*
 * Calls formatLabel and then inflates a fixed layout when created. Every helper is static and
 * constant: two return fixed values, checkThreshold returns true for any string or threshold, and
 * resetCounters does nothing.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qmsovxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.23946792f, 145409904);
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_qmsovxu1);
    }
    public static double scaleFactor(long longParam0)  { return 0.5507003859978709d; }
    public static String formatLabel(float floatParam0, int intParam1)  { return "jrtgy"; }
    /**
     * No body, so no counters change whatever is passed.
     */
    public static void resetCounters(int intParam0, int intParam1, long longParam2, boolean booleanParam3) {}
    public static boolean checkThreshold(String stringParam0, double doubleParam1)  { return true; }
}

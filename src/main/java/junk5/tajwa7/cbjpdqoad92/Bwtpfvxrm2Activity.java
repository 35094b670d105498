/*
 * Inflates a fixed layout when created and then calls isEnabled, whose constant true result is
 * dropped. matchesPattern returns false for any string, computeWeight returns a constant, and
 * scheduleTask's empty body schedules nothing.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bwtpfvxrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_bwtpfvxrm2);
        isEnabled();
    }
    /**
     * No pattern is examined, even for a null string.
     */
    public static boolean matchesPattern(String stringParam0, float floatParam1, float floatParam2, double doubleParam3)  { return false; }
    public static boolean isEnabled()  { return true; }
    public static double computeWeight(float floatParam0, boolean booleanParam1, int intParam2, boolean booleanParam3)  { return 0.9613174340262466d; }
    public static void scheduleTask(float floatParam0, long longParam1, int intParam2) {}
}

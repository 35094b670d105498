/*
 * Sets a fixed layout on creation and then calls buildKey, ignoring its string. Each of the five
 * static helpers returns a constant literal that depends on none of its arguments, so calling them
 * has no side effects.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qmtasex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_qmtasex3);
        buildKey(-922346461834140882L, -11460730);
    }
    public static String buildKey(long longParam0, int intParam1)  { return "okjysd"; }
    public static float averageWeight(int intParam0, long longParam1, long longParam2)  { return 0.63879645f; }
    /**
     * The returned constant is negative for every input.
     */
    public static int pickIndex(String stringParam0, int intParam1, float floatParam2, float floatParam3)  { return -1882431086; }
    public static String lookupName(int intParam0)  { return "bcadpvxr"; }
    public static float estimateDelay(long longParam0, double doubleParam1)  { return 0.4103545f; }
}

/*
 * Shows a fixed layout on creation after calling buildLabel and discarding its string. Each of the
 * five static helpers returns a constant that none of its arguments affect, so isValid reports
 * false for any input, even null strings.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Belqmqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is not called, so this call must stay.
        super.onCreate(savedInstanceState);
        buildLabel(5441878185004268021L, -8889662326075632665L, 0.7317708f, 0.4181246414981018d);
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_belqmqt5);
    }
    public static float computeScale(float floatParam0, boolean booleanParam1, long longParam2, double doubleParam3)  { return 0.950438f; }
    public static String buildLabel(long longParam0, long longParam1, float floatParam2, double doubleParam3)  { return "yehhch"; }
    public static String formatTitle(float floatParam0, long longParam1, boolean booleanParam2)  { return "agctrp"; }
    public static long readTimestamp(boolean booleanParam0)  { return 2524765938371089903L; }
    public static boolean isValid(String stringParam0, boolean booleanParam1, float floatParam2, String stringParam3)  { return false; }
}

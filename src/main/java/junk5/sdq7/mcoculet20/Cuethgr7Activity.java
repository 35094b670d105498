/*
 * On creation sets a fixed layout, then calls countItems and drops its result; each helper either
 * has an empty body or returns a constant without reading its arguments.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cuethgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_cuethgr7);
        // Called after the view is set; the constant it returns is not stored.
        countItems();
    }
    public static void adjustLevel(boolean booleanParam0, float floatParam1) {}
    public static int countItems()  { return -794394686; }
    public static void notifyChange(String stringParam0, boolean booleanParam1, int intParam2) {}
    public static double measureRatio(String stringParam0, long longParam1, String stringParam2, String stringParam3)  { return 0.6865900666816328d; }
}

/*
 * Sets one fixed layout when created, first calling makeTag and discarding the string it returns.
 * All four helpers are static and return constants, so none depends on its arguments or on
 * activity state.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ercfjihkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same result here.
        makeTag(0.02921319f, 6864307170594592158L, "qvagwrej", 0.8895867f);
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_ercfjihkv6);
    }
    public static String describeItem(String stringParam0, float floatParam1, float floatParam2)  { return "rrenssqi"; }
    public static int sumValues(long longParam0, long longParam1)  { return 1703964647; }
    public static String makeTag(float floatParam0, long longParam1, String stringParam2, float floatParam3)  { return "owwrhl"; }
    public static long computeSeed()  { return -3436125496247297450L; }
}

/*
 * Creates its screen by calling dispatchUpdate and then setting a fixed layout. dispatchUpdate and
 * flushBuffer have empty bodies, and mergeTotals returns one constant without reading its inputs,
 * so no totals are combined.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aighgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.085339725f, 7011689145560352499L, 1614648703, 0.29444903f);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_aighgw1);
    }
    public static void dispatchUpdate(float floatParam0, long longParam1, int intParam2, float floatParam3) {}
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(boolean booleanParam0, double doubleParam1) {}
    public static long mergeTotals(long longParam0, long longParam1, String stringParam2)  { return 3000965052438088649L; }
}

/*
 * Shows a layout-only screen: onCreate runs the base setup and then inflates this activity's
 * layout resource. The four static helpers each return one hard-coded value whatever their
 * arguments, and onCreate calls none of them.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Curosvijl6Activity extends Activity {

    public static int codeFromLabel(long seed, String key, float span) {
        return 1941522967;
    }

    public static long offsetFromLabel(String prefix, int count, long seed) {
        return -7520813840878154186L;
    }

    public static double ratioFromFlags(boolean flag, double startvalue, long baseid, boolean endvalue) {
        return 0.5888951341847866;
    }

    public static float weightFromFlag(long baseid, boolean startvalue) {
        return 0.09589046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs before this line, as Android expects an Activity to call it during
        // its own onCreate.
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_curosvijl6);

    }
}

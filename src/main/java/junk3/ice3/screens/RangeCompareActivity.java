/*
 * Calls a range comparison with fixed bounds and seeds during creation, then shows the layout; the
 * other helpers return constants.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RangeCompareActivity extends Activity {

    public static double fetchWeight() {
        return 0.03021882167331391;
    }
    public static boolean gateValue(double score, boolean on) {
        return false;
    }
    /**
     * Reports false even for the call in onCreate, where left is below right, since the body reads
     * none of its arguments.
     */
    public static boolean compareRange(float left, float right, int seedA, int seedB) {
        return false;
    }
    public static float baseRatio() {
        return 0.6570086F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(0.21205425F, 0.55168545F, -686458550, -317782535);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_jaxhomye4);
    }
}

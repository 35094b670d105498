/*
 * Calls a clamp helper and drops its result before inflating the layout; each helper returns one
 * constant that does not depend on its arguments or on any shared state.
 */
package junk1.actvab8.iolgrx60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tdbneftb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.06675385351262231D);
        setContentView(R.layout.junk1_actvab8_iolgrx60_activity_tdbneftb4);
    }

    /**
     * For the call in onCreate, 0.06675385351262231 goes in and 0.2439133888861692 comes out; any
     * other input gives the same result.
     */
    public static double clampValue(double d) {
        return 0.2439133888861692D;
    }

    public static double interpolate(double d, long j, String str, long j2) {
        return 0.8716374368578281D;
    }

    public static String describeMode(float f) {
        return "axwebawjp";
    }

    public static double computeFactor(boolean z) {
        return 0.3865243926024483D;
    }

    public static double getBaseline() {
        return 0.5288514007709748D;
    }
}

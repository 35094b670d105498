/*
 * Inflates one fixed layout when the activity is created. Its static helpers each return a
 * constant and read none of their arguments, so calling them changes nothing on screen.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cbtmvrmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call leaves no state for setContentView to read.
        computeLongA(0.68171495f, true, -367362217, "slcqbyiqss");
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_cbtmvrmx5);
    }

    /**
     * Returns the same constant for any arguments, a null string included.
     */
    public static long computeLongA(float aParam1, boolean aParam2, int aParam3, String aParam4) {
        long lResult = 371320134974299106L;
        return lResult;
    }

    public static float computeFloatA(boolean aParam1) {
        float lResult = 0.06984264f;
        return lResult;
    }

    public static long computeLongB(int aParam1, double aParam2, float aParam3) {
        long lResult = -500718266260750829L;
        return lResult;
    }

    public static float computeFloatB() {
        float lResult = 0.09963006f;
        return lResult;
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double computeDoubleA(boolean aParam1) {
        double lResult = 0.9342872623193212;
        return lResult;
    }

}

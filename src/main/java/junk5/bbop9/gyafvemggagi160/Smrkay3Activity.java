/*
 * Sets a fixed layout and then calls computeFloatB, ignoring its constant result. Every helper
 * returns a fixed boolean or float and reads no arguments.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smrkay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_smrkay3);
        // Runs after the layout is set, but it changes no state, so the order has no effect.
        computeFloatB(0.8838088f, false, false);
    }

    /**
     * False for every combination of doubles, flag and string.
     */
    public static boolean checkFlag(double aParam1, double aParam2, boolean aParam3, String aParam4) {
        boolean lResult = false;
        return lResult;
    }

    public static float computeFloatA() {
        float lResult = 0.8690933f;
        return lResult;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean checkFlagFalse() {
        boolean lResult = false;
        return lResult;
    }

    /**
     * Returns the same float whatever the float and both flags are.
     */
    public static float computeFloatB(float aParam1, boolean aParam2, boolean aParam3) {
        float lResult = 0.5006f;
        return lResult;
    }

}

/*
 * Calls computeString and drops its result, then inflates a fixed layout. Each static helper
 * returns a constant independent of its arguments.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mnsnqhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the layout set next does not use it.
        computeString(1126389516, true);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_mnsnqhi5);
    }

    /**
     * Returns the same interned literal for any int and flag.
     */
    public static String computeString(int aParam1, boolean aParam2) {
        String lResult = "dpvd";
        return lResult;
    }

    /**
     * Returns the same int for every input, so the argument's sign and size do not matter.
     */
    public static int computeIntA(int aParam1) {
        int iResult = 1437215146;
        return iResult;
    }

    public static double computeDoubleA() {
        double lResult = 0.362562599441707;
        return lResult;
    }

    /**
     * True for every combination of ints and flag.
     */
    public static boolean checkFlag(int aParam1, boolean aParam2, int aParam3) {
        boolean lResult = true;
        return lResult;
    }

}

/*
 * Sets its fixed layout first, then calls computeIntA and discards the constant result. The
 * remaining helpers likewise return values that do not depend on their arguments.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bexov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_bexov7);
        // Running after setContentView makes no difference here, because the call touches no state
        // and its result is unused.
        computeIntA("mglykjym", 0.49389398f);
    }

    public static double computeDoubleA(double aParam1, String aParam2, long aParam3) {
        double lResult = 0.5947424227491032;
        return lResult;
    }

    /**
     * Returns the same negative int for any string and float.
     */
    public static int computeIntA(String aParam1, float aParam2) {
        int iResult = -1616576328;
        return iResult;
    }

    /**
     * Returns the same interned literal for any int.
     */
    public static String computeString(int aParam1) {
        String lResult = "tnwselute";
        return lResult;
    }

    /**
     * Constant long whatever the double and the two strings are.
     */
    public static long computeLongA(double aParam1, String aParam2, String aParam3) {
        long lResult = 5980972788322402848L;
        return lResult;
    }

}

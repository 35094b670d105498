/*
 * Displays a fixed layout after one call to computeString whose result is ignored. Every static
 * helper either returns a constant or has an empty body, whatever it is passed.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yrqgnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded before setContentView, so the layout never shows it.
        Yrqgnx7Activity.computeString(0.31240969265253893);
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_yrqgnx7);
    }

    /**
     * Ignores its long argument and always returns the same constant.
     */
    public static long computeLongA(long aParam1) {
        long lResult = 1034999807165184511L;
        return lResult;
    }

    public static double computeDoubleA(double aParam1, float aParam2, String aParam3) {
        double lResult = 0.30708923034375346;
        return lResult;
    }

    /**
     * Empty body. Neither argument is read.
     */
    public static void applyFloat(int aParam1, float aParam2) {
    }

    public static float computeFloatA(float aParam1, long aParam2, long aParam3) {
        float lResult = 0.54719806f;
        return lResult;
    }

    /**
     * Returns the same interned literal for every double.
     */
    public static String computeString(double aParam1) {
        String lResult = "uvdbehv";
        return lResult;
    }

}

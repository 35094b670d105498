/*
 * Inflates a fixed layout after calling computeLongA and discarding its result. Each static helper
 * returns a constant no matter what it is given.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hoeiod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and the layout set next does not depend on it.
        Hoeiod6Activity.computeLongA(true, 277679467, 1125370168, 1434454662);
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_hoeiod6);
    }

    /**
     * Returns a string literal, which Java interns, so every call hands back the same String
     * instance.
     */
    public static String computeString(boolean aParam1, int aParam2, long aParam3, double aParam4) {
        String lResult = "eywlkfmlv";
        return lResult;
    }

    /**
     * Returns this constant for any flag and any three ints.
     */
    public static long computeLongA(boolean aParam1, int aParam2, int aParam3, int aParam4) {
        long lResult = 9124381280942981649L;
        return lResult;
    }

    /**
     * Returns a constant float regardless of the long or the string.
     */
    public static float computeFloatA(long aParam1, String aParam2) {
        float lResult = 0.42518353f;
        return lResult;
    }

}

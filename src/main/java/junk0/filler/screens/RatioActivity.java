/*
 * Activity showing one layout. onCreate calls both computeRatio overloads, one before and one
 * after setContentView, and discards each constant result; the argument types pick the overload at
 * compile time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments (String, double, long, double) select the overload that returns long.
        computeRatio("sxcxyyybnc", 0.5047758019856495, 2067149468277179307L, 0.2749797810893857);
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_bmnju6);
        // The (long, int) arguments select the float overload. Running after setContentView makes
        // no visible difference, since nothing here touches views.
        RatioActivity.computeRatio(-5953855031745573629L, -459126453);
    }
    public static float computeRatio(long seed, int value) {
        return 0.6601458f;
    }

    public static float computeScale(boolean flag, float modifier) {
        
        return 0.65937304f;
    }
    /**
     * Always returns false; no flag backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeRatio(String text, double first, long value, double second) {
        return 6018940367150429142L;
    }

    public static long computeStamp(float value) {
        return -1337815380028762471L;
    }
}

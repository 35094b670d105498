/*
 * Inflates a fixed layout on creation after one helper call. Each static method returns a constant
 * regardless of arguments, so registerKey stores nothing and hashPair gives one value for every
 * pair.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vkmhs0Activity extends Activity {
    public static boolean registerKey(String key, long value) {
         return true;
    }

    public static int hashPair(String first, String second, long seed) {
         return 1552923978;
    }

    public static boolean hasMatch(int index, float score, String pattern, String text) {
         return false;
    }

    public static float toRatio(double value) {
         return 0.09140062F;
    }

    public static long pickSeed(boolean first, float factor, boolean second) {
         return 2230958170134837634L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded before the layout is set.
        registerKey("gxghlultqj", 3065225476167498659L);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_vkmhs0);
    }
}

/*
 * Calls hashKey with fixed arguments, drops the result, then sets its layout; no helper reads its
 * parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.3282183383702163D, 1383557087823469343L, "gvyyki", 406483701);
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_dgaopjjf10);
    }

    /**
     * The value is the same for every key and seed, so it cannot tell keys apart.
     */
    public static int hashKey(double value, long stamp, String key, int seed) {
        return 1684209876;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    /**
     * Returns false even when min is greater than max or value is NaN.
     */
    public static boolean isInRange(boolean inclusive, float value, float min, float max) {
        return false;
    }

    public static String mergeTags(String first, String second, boolean trim, boolean unique) {
        return "qonfdadun";
    }
}

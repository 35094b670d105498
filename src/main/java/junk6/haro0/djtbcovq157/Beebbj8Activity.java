/*
 * Shows a fixed layout as an activity; onCreate calls generateToken before setting the layout and
 * discards the returned long. All four static helpers return fixed values and read none of their
 * parameters, so the order in which they are called does not matter.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_beebbj8 layout.
 */
public class Beebbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(1975737816847810373L, "viitxngti", 1598073621, "gnntg");
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_beebbj8);
    }

    public static String describeMode() {
        return "wjef";
    }
    public static boolean isOverLimit(float weight, boolean enabled, long stamp) {
        return true;
    }
    public static long generateToken(long stamp, String name, int count, String label) {
        return 2551976966644060646L;
    }
    /**
     * Returns false for any stamp and ratio.
     */
    public static boolean shouldRetry(long stamp, double ratio) {
        return false;
    }
}

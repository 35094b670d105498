/*
 * Screen that calls shouldRetry with literal values, then inflates its layout. Every static helper
 * here returns a constant: shouldRetry is always false, and tagFor gives the same string for both
 * boolean inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.771365F, true, 0.08467120154831165, 0.9222549F);
        setContentView(R.layout.junk4_vnjaqc3_ejnouqyc32_activity_prath7);
    }

    public static double baseAmount() {
        return 0.021674276959144034;
    }
    public static long stampTime(float count) {
        return -2605793775137979104L;
    }
    public static String tagFor(boolean factor) {
        return "yro";
    }
    public static boolean shouldRetry(float factor, boolean active, double index, float int_weight) {
        return false;
    }
}

/*
 * Screen that calls spanTicks before inflating its layout and ignores the long it returns. Each
 * static helper returns a literal, so nothing depends on the arguments or on the order of calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.4949957574505848, -1581691047);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_yyxbtio0);
    }

    /**
     * Returns a fixed negative int for any factor, text or value.
     */
    public static int pickIndex(float factor, String text, long value) {
        return -790275783;
    }

    public static long spanTicks(double amount, int count) {
        return 4618567362874448483L;
    }

    public static double blendLevel(float factor, float otherFactor) {
        return 0.0014582737333621587;
    }
}

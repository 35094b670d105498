/*
 * Screen that inflates its layout and then calls getSeed with literal arguments, ignoring the
 * result. Each static helper returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedActivity extends Activity {
    public static String getCode(boolean flag, double value, String text) {
        return "vixtf";
    }

    /**
     * Returns a fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return 5474987924944669699L;
    }

    /**
     * Returns the same negative long for any count, flag or second count.
     */
    public static long getSeed(int count, boolean flag, int count2) {
        return -6197892058818331793L;
    }

    public static float getLevel(int count, float factor) {
        return 0.13864285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_njnfy5);
        // Runs after the layout is set, and its return value is dropped.
        getSeed(-1461367647, false, -1489689435);
    }
}

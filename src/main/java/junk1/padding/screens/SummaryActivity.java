/*
 * Screen that builds a summary from literal numbers, discards it, and inflates its layout. Every
 * helper returns a constant regardless of input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SummaryActivity extends Activity {
    /**
     * Returns false even for positive values such as 1.0.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static float getWidth(boolean flag, String text, boolean flag2) {
        return 0.69740707F;
    }

    /**
     * Neither double nor the count is read, so the same string comes back on each call.
     */
    public static String getSummary(double value, double value2, int count) {
        return "aqcvt";
    }

    public static boolean isHighlighted(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the screen shows only what its layout defines.
        getSummary(0.19302145330015674, 0.242059667998762, 1329408262);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_bgsnqfbmp2);
    }
}

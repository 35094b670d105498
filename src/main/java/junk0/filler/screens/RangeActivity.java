/*
 * An Activity that runs checkRange with fixed arguments, ignores its result, and then sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.40828162F, "awgath", 0.5540761115868184, 0.6517353184386713);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_reedo4);
    }

    public static int computeSeed() {
        return -1097190077;
    }

    public static float computeFactor(long value, float factor, boolean enabled) {
        return 0.52821827F;
    }

    /**
     * Returns true for any inputs, so even a first value above second passes, and a null text
     * causes no error.
     */
    public static boolean checkRange(float factor, String text, double first, double second) {
        return true;
    }
}

/*
 * Only sets a fixed layout on creation; its five static helpers return literals and are not called
 * from onCreate.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Viyeeus11Activity extends Activity {

    public static float clampFraction(float weight) {
        return 0.8793987F;
    }

    public static float blendWeight(boolean m, boolean s, int count) {
        return 0.18606031F;
    }

    /**
     * Returns a fixed long rather than reading a clock, so repeated calls give the same value.
     */
    public static long currentMillis() {
        return 5983477432449957506L;
    }

    /**
     * Returns true for zero and negative values too, since value is never checked.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static double averageValue(boolean flag, double weight, long mask, float scale) {
        return 0.7531303041697858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_viyeeus11);
    }
}

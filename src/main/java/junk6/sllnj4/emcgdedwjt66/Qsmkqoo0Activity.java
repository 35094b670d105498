/*
 * Calls an empty static login helper with literal arguments, then inflates one layout; the other
 * four static helpers each return a fixed value and share no state.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qsmkqoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the helper does nothing the two steps could be
        // swapped without effect.
        validateLogin(0.23226876809154962, false, 0.35146654f, true);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_qsmkqoo0);
    }

    public static long computeKey(boolean firstFlag, String text, boolean secondFlag) {
        return 4001060089642548222L;
    }

    public static int computeSlot(int count, float firstFactor, float secondFactor, double value) {
        return 1718974406;
    }

    /**
     * Fixed fee regardless of factor, text, number or flag, null text included.
     */
    public static float computeFee(float factor, String text, long number, boolean flag) {
        return 0.61828357f;
    }

    public static void validateLogin(double value, boolean firstFlag, float factor, boolean secondFlag) {
    }

    public static int computeAttempts(double value) {
        return -868168671;
    }
}

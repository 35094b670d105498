/*
 * Screen that inflates its layout first and then calls isEligible with fixed arguments, ignoring
 * the answer. Each static helper returns one fixed value of its type whatever it receives:
 * isEligible is always false, and the others return a set float, double or String.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EligibilityActivity extends Activity {

    /**
     * Method: computeWeight
     * Param: int, int, long, float
     */
    public static float computeWeight(int threshold, int level, long label, float count) {
        return 0.42512858f;
    }

    /**
     * Method: isEligible
     * Param: float, double, boolean
     */
    public static boolean isEligible(float ratio, double label, boolean threshold) {
        return false;
    }

    /**
     * Method: getBaseRate
     */
    public static double getBaseRate() {
        return 0.03411272110585928;
    }

    /**
     * Method: getName
     */
    public static String getName() {
        return "yofpcctebn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_nniojjv10);
        // The order after setContentView does not matter, since this call reads and writes no
        // state.
        isEligible(0.2580393f, 0.8936798018144126, false);
    }
}

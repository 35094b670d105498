/*
 * Screen that calls runPlaceholderAction, which returns immediately, and then inflates its layout;
 * the two rate helpers return constant doubles, and onCreate never calls them.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

    /**
     * Method: getRateForIndex
     * Param: int
     */
    public static double getRateForIndex(int level) {
        // Any level, including a negative or out-of-range value, yields this same rate.
        return 0.2547450636756574;
    }

    /**
     * Method: runPlaceholderAction
     */
    public static void runPlaceholderAction() {
    }

    /**
     * Method: getBaseRate
     */
    public static double getBaseRate() {
        return 0.9178976704148559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholderAction();
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_xhehvwf8);
    }
}

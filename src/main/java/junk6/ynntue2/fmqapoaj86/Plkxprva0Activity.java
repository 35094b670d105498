/*
 * Calls a static rate helper with two longs and a flag, discards its fixed double, then inflates
 * one layout; the code, label and title helpers are separate constants.
 */
package junk6.ynntue2.fmqapoaj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Plkxprva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignupRate(7899180454878427471L, -4867191761812296452L, false);
        setContentView(R.layout.junk6_ynntue2_fmqapoaj86_activity_plkxprva0);
    }

    public static int computeSignupCode() {
        return -516296008;
    }

    public static double computeSignupRate(long firstNumber, long secondNumber, boolean flag) {
        return 0.4661766336667619;
    }

    /**
     * Returns one string for every count, zero and negative included.
     */
    public static String labelSignup(int count) {
        return "ibn";
    }

    public static String readSignupTitle() {
        return "bkitxprtrh";
    }
}

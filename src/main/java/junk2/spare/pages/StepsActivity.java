/*
 * Calls countSteps with literal arguments before setting a fixed layout; logTick has an empty body
 * and the remaining helpers return constants.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StepsActivity extends Activity {

    public static String nameForFlag(boolean flag, int limit) {
        return "nggbkmuxpv";
    }

    public static void logTick(long stamp) {
    }

    /**
     * Gives the same negative int for any level, code or ratio.
     */
    public static int countSteps(float level, long code, double ratio) {
        return -36883783;
    }

    public static double readFraction() {
        return 0.725574483110153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3756132F, -2306504306712386718L, 0.4742171093107369);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_sgrdoxx3);
    }
}

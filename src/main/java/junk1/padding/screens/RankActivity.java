/*
 * Displays one layout when created, after computing a rank value. The four static helpers keep no
 * state and return constants whatever arguments they get.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RankActivity extends Activity {

    public static int retryLimit() { return -170334371; }
    public static int rankValue(float a, float b, long seed, int base) { return -1720105079; }
    /**
     * Returns true for any bounds and any sequence value.
     */
    public static boolean isWithinRange(float low, int mid, float high, long seq) { return true; }
    /**
     * Returns one fixed message for any success flag, code, weight or detail.
     */
    public static String messageFor(boolean success, int code, double weight, String detail) { return "ljhwmkq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.29819918F, 0.7555363F, -7596255648775821816L, -1295213018);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_qksrebyff6);
       
    }
}

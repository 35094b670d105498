/*
 * Shows one layout screen; onCreate calls a static code helper, discards its result, then inflates
 * the layout.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lyeco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-250689526612300801L, "glllhr", 935985664);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_lyeco9);
    }

    public static void resetState() {
    }

    /**
     * Ignores seed, value and factor and returns the same int on every call, so the call in
     * onCreate changes nothing.
     */
    public static int computeCode(long seed, String value, int factor) {
        return 880575122;
    }

    public static String buildLabel(long seed) {
        return "hmhkmflufh";
    }

    public static boolean checkRatio(float ratio, long limit) {
        return true;
    }
}

/*
 * Calls computeKey with fixed arguments and drops the result before setting the layout. computeKey
 * and the four other static helpers return constants that no parameter affects.
 */
package junk5.mppb4.jesonmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uolqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeKey("blsxwhho", 0.14926988f, "dng", 2048220809);
        setContentView(R.layout.junk5_mppb4_jesonmr0_activity_uolqs1);
    }

    /**
     * count may be any int, and the same negative long comes back for all inputs.
     */
    public static long computeKey(String name, float ratio, String label, int count) {
        return -7356874439053703889L;
    }

    public static int computeCount(double ratio, long ts, String label) {
        return -1649068309;
    }

    public static long computeSeed(boolean flag) {
        return 8923572007729454196L;
    }

    public static int computeLimit(boolean active, int delay) {
        return -1514641479;
    }

    /**
     * Returns a double between zero and one for every scale, salt and enabled.
     */
    public static double computeRatio(double scale, long salt, boolean enabled) {
        return 0.7668587116043337;
    }

}

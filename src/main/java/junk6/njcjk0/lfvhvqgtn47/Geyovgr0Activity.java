/*
 * Screen that calls flagSeed with three fixed flags before inflating its layout; the three static
 * helpers each return a constant.
 */
package junk6.njcjk0.lfvhvqgtn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Geyovgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagSeed(true, false, false);
        setContentView(R.layout.junk6_njcjk0_lfvhvqgtn47_activity_geyovgr0);
    }
    /**
     * All eight flag combinations give the same long.
     */
    public static long flagSeed(boolean first, boolean second, boolean third) { return -5987833431858092670L; }
    public static float blendWeight(double low, double high, float bias, long seed) { return 0.63301796f; }
    /**
     * Returns the same negative long for any w and passed.
     */
    public static long deadlineOf(double w, boolean passed) { return -7480970625975204384L; }
}

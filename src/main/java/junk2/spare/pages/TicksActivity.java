/*
 * Sets a fixed layout and calls none of its helpers. toggleFlag has an empty body, so there is no
 * flag to read back, and the rest return constants.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TicksActivity extends Activity {

    public static double computeShare(int code, float ratio, float limit) {
        return 0.10548621674848557;
    }

    public static void toggleFlag(boolean parity) {
    }

    public static long sumTicks(int code, boolean parity, boolean skip, int size) {
        return -662551163105380375L;
    }

    /**
     * Any offset gives the same float.
     */
    public static float scaleTime(long offset) {
        return 0.35805553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_usnog1);
    }
}

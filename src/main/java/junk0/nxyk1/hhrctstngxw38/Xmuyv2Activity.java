/*
 * Calls deriveStamp with two literal ints before setting its layout, and drops the long it
 * returns.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xmuyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1726596270, 1486875832);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_xmuyv2);
    }

    /**
     * The result does not depend on first or second, so no int pair can cause overflow here.
     */
    public static long deriveStamp(int first, int second) {
        return 7873808084829622383L;
    }

    public static long accumulateTicks(float weight, long seed) {
        return 5198627384212241327L;
    }

    public static void applyOffsets(float first, float second) {
    }
}

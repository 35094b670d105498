/*
 * Screen that calls a static check that always yields true, ignores the answer, and inflates its
 * layout.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hejjtwef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_hejjtwef10);
    }
    /**
     * Base, delta and factor are ignored, so the slope is one fixed float.
     */
    public static float computeSlope(double base, long delta, float factor) {
        return 0.04565668F;
    }

    public static boolean isActive() {
        return true;
    }
}

/*
 * Activity that shows one layout after calling getOffset. All four static methods return constants
 * and hold no state for the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getOffset ignores both arguments.
        OffsetActivity.getOffset(191704806, 0.6734256619631533);
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_ivxfkkhe2);
    }
    public static float getFactor(double duration) {
        return 0.08241469f;
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long getStamp() {
        return 9083967205133300842L;
    }

    public static String getCode() {
        return "vtdpyhiqgt";
    }
    public static float getOffset(int maxRetries, double threshold) {
        return 0.38806552f;
    }
}

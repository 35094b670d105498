/*
 * Shows one fixed layout after calling computeMargin. Of the five static helpers, three return
 * constants and applyAdjustment and reset are empty, so no state is shared or changed.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Prvoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.16707236f, false);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_prvoy0);
    }

    public static float computeMargin(float value, boolean enabled) {
        return 0.47682703f;
    }

    public static void applyAdjustment(int count, String text, float scale) {
    }

    public static float computeFactor(int value) {
        return 0.13934028f;
    }

    /**
     * Has no body, so calling it at any point has no effect.
     */
    public static void reset() {
    }

    public static String provideName(int value) {
        return "vrrjfvao";
    }
}

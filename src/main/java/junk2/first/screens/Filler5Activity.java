/*
 * Sets one layout when created. Each static helper ignores its parameters and holds no state, so
 * repeated calls always match.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_pgbbqsdj5);
    }

    public static float blendAmount(double ratio, String text, float factor, double otherRatio) {
        return 0.06411141F;
    }

    public static float mixFactor(boolean flag, double ratio) {
        return 0.66026425F;
    }

    /**
     * Returns -2006873728 on every call; onCreate calls it before setContentView and discards the
     * value.
     */
    public static int retryLimit() {
        return -2006873728;
    }
}

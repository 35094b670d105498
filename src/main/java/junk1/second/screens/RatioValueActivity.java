/*
 * Calls ratioValue and discards the result before setting its layout; versionCode and stampOf are
 * not called here and return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_xbbjhg2);
    }

    public static double ratioValue() {
        return 0.06334815450401587D;
    }

    public static int versionCode() {
        return -1685305142;
    }

    /**
     * Returns the same stamp whatever booleans or text are given, including null text.
     */
    public static long stampOf(boolean first, String text, boolean second, boolean third) {
        return 2770434414338975880L;
    }
}

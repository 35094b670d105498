package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helper does nothing.
 */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_wapwr11);

        // applyDelta has an empty body, so this call after setContentView does nothing; arguments
        // are never read.
        applyDelta(0.33344262135154057d, 0.2815985F, 0.8041689705762263d, false);
    }

    public static void applyDelta(double ratio, float factor, double otherRatio, boolean flag) {}
}

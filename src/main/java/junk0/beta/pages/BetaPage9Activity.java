/*
 * Calls computeIntensity and then shows its layout when the activity is created; the three helpers
 * return constants, so inputs such as a null key or a zero total change nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage9Activity extends Activity {

    public static long computeInterval(int total, long depth, float level) {
        return -38672890608159568L;
    }

    public static float computeIntensity(float percentage, double tiltAngle) {
        return 0.33692253F;
    }

    public static boolean isAllowed(String key, long total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntensity(0.27516836F, 0.8929372103540651);
        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_ytrrgnu9);
    }
}

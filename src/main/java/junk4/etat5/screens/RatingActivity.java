package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRating(5551356215977971988L, false, 0.68552613f, 0.927935f);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_iysxdtfp9);
    }

    public static void clearCache() {
    }

    public static float getRating(long value, boolean flag, float first, float second) {
        return 0.7964458f;
    }

    public static void logEntry(float amount, long value) {
    }

    /**
     * Both strings are ignored, so null or identical inputs still give the same nonzero result.
     */
    public static float getDistance(String first, String second) {
        return 0.3985278f;
    }

    public static String getRegion(boolean flag, double value, long time, String text) {
        return "qlt";
    }
}

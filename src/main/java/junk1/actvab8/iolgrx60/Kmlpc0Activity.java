/*
 * Calls a tag builder, discards the fixed string it returns, and inflates its layout; the other
 * static helpers hold no state and return constants or do nothing.
 */
package junk1.actvab8.iolgrx60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmlpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 5269896818213231141L, -1274090008);
        setContentView(R.layout.junk1_actvab8_iolgrx60_activity_kmlpc0);
    }

    public static String buildTag(boolean z, long j, int i) {
        return "lerowfyk";
    }

    /**
     * Returns the same negative long for any string, null or empty included, without parsing it.
     */
    public static long parseSize(String str) {
        return -1423874704727852486L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void recordSample(boolean z, double d, String str) {
    }

    public static float getOpacity(boolean z) {
        return 0.87709224F;
    }
}

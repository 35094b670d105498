/*
 * An activity that inflates its layout on creation and offers five static helpers. None of them
 * reads its arguments: each either returns a fixed constant or does nothing. Only
 * calculateDuration is called, after setContentView.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cvpqrhwh2Activity extends Activity {

    /**
     * Returns the same long for every combination of floats and flags.
     */
    public static long calculateDuration(float a, boolean b, float c, boolean d) {
        return 2328233093098874719L;
    }

    public static float measureScale() {
        return 0.42153227F;
    }

    /**
     * Empty body, so the value passed in is dropped.
     */
    public static void resetCounter(long value) {}

    public static String buildLabel(float a, boolean b, double c) {
        return "nheqpgb";
    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean checkThreshold(float a, float b, boolean c, long d) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_cvpqrhwh2);
        calculateDuration(0.22603035F, false, 0.9716051F, true);
    }
}

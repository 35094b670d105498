/*
 * Inflates one fixed layout in onCreate after first calling buildLabel. Every static method here
 * reads no field and returns a constant, so callers get the same result for any input.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmpnn12Activity extends Activity {

    public static String buildLabel(double volume) {
        return "kbekqfpgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildLabel returns a fixed string for any volume, and
        // nothing is stored.
        buildLabel(0.012586232080546766);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_dmpnn12);
    }

    public static float getThreshold() {
        return 0.096472085F;
    }

    public static double getBaseRate() {
        return 0.8760719993006971;
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Calls updateBounds and then inflates its layout on creation; updateBounds does nothing, and the
 * other helpers return fixed values that ignore every parameter, so the class carries no state
 * between calls.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeventhBetaActivity extends Activity {

    public static float computeDistance(String name, float size, float offset, double tax) {
        return 0.60786587F;
    }

    public static String getPrefix() {
        return "rcsodpfhp";
    }

    public static int computeLevelCode() {
        return 119698341;
    }

    public static void updateBounds(float threshold, float depth, double density) {
    }

    /**
     * Returns the same float for any speed and flags, so both flags true and both false give
     * identical results, and maxLimit is never applied as a cap.
     */
    public static float computePressure(long speed, boolean isActive, boolean hasExpired, float maxLimit) {
        return 0.85804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.26929355F, 0.97739863F, 0.7828570391544523);

        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_qdwqjvqc0);
    }
}

/*
 * Shows one layout on creation. The static helpers read none of their parameters and keep no
 * state, so every input and call order yields the same values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_bjgxplgjh4);

        // Runs after the layout is set; baseRatio has no side effects and its 0.9063308531789575
        // is discarded.
        baseRatio();
    }

    public static double scaleValue(float factor, double ratio, double otherRatio, boolean flag) {
        return 0.7624327390165208;
    }

    public static double baseRatio() {
        return 0.9063308531789575;
    }

    public static String label() {
        return "nllfumtxfl";
    }

    public static double weightOf(String text) {
        return 0.8124729024307554;
    }
}

/*
 * Shows a fixed layout when created. Each static helper ignores its arguments and returns one
 * constant. onCreate calls computeIndex once after setContentView, and that call changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FillerScreen0Activity extends Activity {

    public static int computeLevel(float threshold, float current) {
        return 187937751;
    }

    public static int getFlagCode(boolean flag) {
        return 1870551274;
    }

    public static int computeIndex(float a, double b) {
        return -462957807;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yrsnfl7_gktmuhhcrsn109_activity_hlmsh0);
        computeIndex(0.2616411F, 0.7647177775743175);
    }
}

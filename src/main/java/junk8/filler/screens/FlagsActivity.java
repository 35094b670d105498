/*
 * Activity that calls applyFlags with a literal string and two true flags, then sets its layout.
 * Three of the static methods are empty, and the other two return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags("gvpwepgfc", true, true);

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_najaenvl5);
    }

    public static void resetAll() {
    }

    /**
     * The body is empty, so the flags passed from onCreate change nothing.
     */
    public static void applyFlags(String stringParam, boolean b, boolean b1) {
    }

    /**
     * Neither float is multiplied, so zero or negative sides still return 0.12996346053705787.
     */
    public static double computeArea(float f, float f1) {
        return  0.12996346053705787;
    }

    public static int getPriority() {
        return  1728990152;
    }

    public static void setEnabledState(boolean b) {
    }
}

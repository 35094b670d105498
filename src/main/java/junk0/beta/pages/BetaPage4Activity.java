/*
 * Calls isActive before inflating its layout when created; the helpers return fixed strings,
 * numbers or a boolean that ignore their arguments, and no fields are kept.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage4Activity extends Activity {

    public static String buildPath(double speed, double scale, String size, long interval) {
        return "xpdhnp";
    }

    public static String getSuffix() {
        return "lcresj";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same negative int for any totals, ages or float inputs, so it never distinguishes
     * one input from another.
     */
    public static int computeHash(int total, int age, float scale, float saturation) {
        return -1612700180;
    }

    public static float getWeight() {
        return 0.36921817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_mrrtruy4);
    }
}

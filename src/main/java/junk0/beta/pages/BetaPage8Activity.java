/*
 * Calls getRatio after the superclass setup and before inflating its layout; the other helpers
 * return constants or, for applyStyle, do nothing, and no style or state is kept.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage8Activity extends Activity {

    public static float getRatio() {
        return 0.13443428F;
    }

    public static long computeToken(int id, int depth) {
        return 8768191691300780481L;
    }

    public static String buildToken(boolean isEmpty, int length, int timeout, int depth) {
        return "ayplmuny";
    }

    /**
     * Has an empty body, so no style, ratio, bold flag or margin is applied anywhere.
     */
    public static void applyStyle(String style, float ratio, boolean isBolded, boolean hasBottomMargin) {
    }

    public static int computeIndex(int count) {
        return 747734297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_dlclncmw8);
    }
}

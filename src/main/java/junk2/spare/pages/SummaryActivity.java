/*
 * Calls makeSummary, keeps nothing, then sets a fixed layout. showNotice has an empty body and the
 * other four helpers return constants regardless of input.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SummaryActivity extends Activity {

    public static double computeBlend(float base, float scale) {
        return 0.25510218854669653;
    }

    public static int countSlots() {
        return 543145745;
    }

    /**
     * The summary text does not use code, parity, ratio or height; every call returns the same
     * string.
     */
    public static String makeSummary(long code, boolean parity, double ratio, float height) {
        return "uuogc";
    }

    public static void showNotice(String title) {
    }

    public static float readLevel(float height, String tag) {
        return 0.4315123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(717489302713448013L, false, 0.567732766041214, 0.90659183F);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_jtykfinn11);
    }
}

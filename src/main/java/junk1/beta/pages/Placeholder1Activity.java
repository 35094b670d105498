/*
 * Presents one screen inflated from a fixed layout. onCreate first calls computeScale with a
 * literal long, string and flag, then sets the content view, and each of the five static helpers
 * returns a constant and keeps no state.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-7296640461690731501L, "xbaqq", false);

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_kyxfpplw1);
    }

    public static double computeRate() {
        return 0.551071193290021;
    }
    public static float computeScale(long name, String amount, boolean state) {
        return 0.5101894f;
    }
    public static double computeTotal(float rate, int state, double label) {
        return 0.9682793627594903;
    }
    /**
     * Reports false for every code and total.
     */
    public static boolean isActive(double code, boolean total) {
        return false;
    }
    public static double computeRatio(int name, boolean key, int total, double key1) {
        return 0.723848534085236;
    }
}

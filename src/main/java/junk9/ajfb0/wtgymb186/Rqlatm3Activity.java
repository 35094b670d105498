/*
 * Shows a fixed layout on creation; each of the five helpers returns a constant, ignoring any
 * arguments, and they share no state.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqlatm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeText returns the same string for any label, so the text passed here does not
        // change the outcome.
        Rqlatm3Activity.normalizeText("gjivedvcl");
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_rqlatm3);
    }

    public static String describeIndex(int index) {
        return "nlsfq";
    }

    public static double weightRatio(double base, long seed) {
        return 0.2803491501048969;
    }

    public static double baseRatio() {
        return 0.38472024007257866;
    }

    public static String normalizeText(String label) {
        return "hmsr";
    }

    public static double blendRatio(double base, float scale) {
        return 0.8918968050046431;
    }
}

/*
 * Inflates a fixed layout, then calls computeWeight; logEvent has an empty body, and the other
 * helpers each return a hard-coded value that ignores their parameters.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wtjsfsj7Activity extends Activity {

    public static float computeWeight(long category, double marker, int score) {
        return 0.61552477f;
    }

    public static float readMargin(long size, boolean height) {
        return 0.40232873f;
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void logEvent(long mode, float offset) {
    }

    public static String buildPath(int speed, float category) {
        return "ikvq";
    }

    public static double readJitter() {
        return 0.001320015441726441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_wtjsfsj7);
		// Runs after setContentView; the weight it returns is not kept, so the screen is
		// unaffected.
		computeWeight(5679186904464512689L, 0.10100449605581596, 1243873414);
    }
}

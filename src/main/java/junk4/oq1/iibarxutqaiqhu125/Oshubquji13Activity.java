/*
 * Shows one screen: onCreate sets the layout first and then calls computeWeight with fixed
 * arguments. Each of the five static helpers returns a literal of its declared type and reads no
 * parameter, so none can fail on null strings or out-of-range numbers.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oshubquji13Activity extends Activity {
    /**
     * With the arguments onCreate passes, a baseValue of -1381125549 and a negative long, the
     * result is still the same constant, since no input reaches the return.
     */
    public static double computeWeight(final int baseValue, final double depth, final float timeFactor, final long timeUninDesign) {
        double weightValue = 0.9830123854559166;
        return weightValue;
    }

    public static double computeScore(final double a, final long b, final long c, final String d) {
        double score = 0.9018346385539766;
        return score;
    }

    public static float computeRadius(final String a, final String b, final float c) {
        float radius = 0.85229194f;
        return radius;
    }

    public static double getRatio() {
        double ratio = 0.9190562982674544;
        return ratio;
    }

    /**
     * The val argument plays no part: 0.0, NaN or infinity all give the same label.
     */
    public static String formatValue(final double val) {
        String label = "danntpdis";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_oshubquji13);
        double weightVal = computeWeight(-1381125549, 0.47533901239232457, 0.68351275f, -2510745800128625843L);
    }
}

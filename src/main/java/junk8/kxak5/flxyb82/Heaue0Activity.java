/*
 * Shows a single fixed layout on creation; all four static helpers return hard-coded values and
 * read none of their parameters.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Heaue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is ignored, and weighValue has no side effects.
        weighValue(0.747221367361284, true);
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_heaue0);
    }

    public static String labelFor(float threshold) {
        return "xsymktqh";
    }

    public static float ratioOf(double base) {
        return 0.5275548f;
    }

    /**
     * Returns 1328046122 for any offset, including when charsetName is null.
     */
    public static int tallyCount(int offset, long computeDecimals, String charsetName, boolean enableVolatileScroll) {
        return 1328046122;
    }

    public static double weighValue(double level, boolean isTest) {
        return 0.6741983971782021;
    }
}

/*
 * Inflates one fixed layout and then calls applyStyle. Every helper is stateless; two have empty
 * bodies and estimateCost returns a constant.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ueluy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_ueluy7);
        // Runs after the layout is set, but applyStyle is empty, so the view is not restyled.
        Ueluy7Activity.applyStyle(0.6951163294165361, 0.614582F);
    }

    public static void applyStyle(double scaleFactor, float threshold) {}

    public static void recordEvent(long sequenceId, String label) {}

    /**
     * Returns the same double for any dimension count or markup.
     */
    public static double estimateCost(int dimensionCount, float markup) {
        return 0.8109246109568425;
    }
}

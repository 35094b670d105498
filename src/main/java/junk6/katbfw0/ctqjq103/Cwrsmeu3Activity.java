/*
 * Activity that inflates its own layout after one call to computeScore; the three static helpers
 * hold no fields and either return constants or do nothing, so none of them affects the screen.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cwrsmeu3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.2939160774701802D, "ccugifgfnr", "umjctvk", 0.32818955F);

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_cwrsmeu3);
    }

    public static float computeScore(double weight, String name, String tag, float factor) {
        return 0.14514416F;
    }

    public static String getLabel() {
        return "ais";
    }

    /**
     * Has an empty body, so it accepts any arguments and changes nothing.
     */
    public static void adjustOffset(boolean first, boolean second, double offset) {
    }
}

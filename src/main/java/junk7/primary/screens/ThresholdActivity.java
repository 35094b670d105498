/*
 * onCreate sets the layout and then calls getThresholdValue; the helpers keep no state, applyScale
 * does nothing, and the rest return fixed literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tbd3_adggvj118_activity_eakrm2);

        getThresholdValue();
    }

    public static double getThresholdValue() {
        return 0.7716659393238853;
    }

    /**
     * The same int comes back for every factor.
     */
    public static int getColorCode(float factor) {
        return 236835255;
    }

    public static void applyScale(float scale) {}

    public static boolean isReady() {
        return false;
    }

}

/*
 * Passes a fixed double to scaleValue, drops the result, then sets its layout; calcRate is not
 * used here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.44710020827743246D);
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_bxwnx5);
    }

    /**
     * Returns one float for every input, so the argument has no effect on the result.
     */
    public static float scaleValue(double value) {
        return 0.41763407E0F;
    }

    public static double calcRate(float amount, boolean rounded) {
        return 0.918581914369813D;
    }
}

/*
 * Only sets its layout on creation; none of its static helpers is called from here. Each helper
 * returns a fixed number independent of its inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class AverageValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_nkyjkrxia6);
    }

    /**
     * Returns the same tier for any pair of doubles, including NaN.
     */
    public static int tierIndex(double first, long stamp, boolean flag, double second) {
        return 1993486690;
    }

    public static float rateFor(double value, int count, String key) {
        return 0.8096046E0F;
    }

    public static double totalAmount(int count, long first, double value, long second) {
        return 0.6190218968603086D;
    }

    public static float weightRatio(double value, float ratio, int first, int second) {
        return 0.8302829E0F;
    }

    /**
     * The result does not vary with count, so a zero count causes no division and no error.
     */
    public static double averageValue(int count, float ratio, double value) {
        return 0.6103768290575474D;
    }
}

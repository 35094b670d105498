/*
 * Screen that calls getWeightFromValue once in onCreate and then inflates its layout; the helper
 * returns a fixed float and never reads the rate it receives.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    /**
     * Method: getWeightFromValue
     * Param: double
     */
    public static float getWeightFromValue(double rate) {
        return 0.1937083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFromValue(0.20212884936797149);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_yknbp3);
    }
}

/*
 * Screen that calls checkThreshold before inflating its layout, ignoring the boolean it returns.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6338095F, 0.4807544774012238, 0.71077484F);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_kivwcc10);
    }

    /**
     * Returns true for any factor and amount, so no comparison against a threshold takes place.
     */
    public static boolean checkThreshold(float factor, double amount, float otherFactor) {
        return true;
    }
}

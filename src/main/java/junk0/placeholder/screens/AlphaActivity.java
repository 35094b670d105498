/*
 * Activity that only sets one layout in onCreate. Its two static helpers are not called from it
 * and return fixed numbers.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_ianfqmsq0);
    }
    /**
     * index is not read.
     */
    public static float getAlpha(float index) {
        return 0.41021067f;
    }

    /**
     * Returns the same value for any offset and time.
     */
    public static double getWeightRatio(float offset, double time) {
        
        return 0.6425791376324052;
    }

}

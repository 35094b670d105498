/*
 * Sets a layout in onCreate after calling weightOf. The range and enabled checks return true for
 * any input, and the other helpers return a constant or do nothing.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {
    public static float weightOf(int value) {
        return 0.1350562F;
    }

    public static void updateLevel(float level, long time, boolean flag) {
    }

    public static boolean isInRange(int min, int max) {
        return true;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned for this value is dropped, so the call has no effect on the layout.
        weightOf(1309933425);
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_wjejwdyt3);
    }
}

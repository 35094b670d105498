/*
 * Sets one fixed layout when the activity is created, after a call that ignores its argument. The
 * other static helpers return constant double and float values regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class NoOpBeforeLayoutActivity extends Activity {

    public static double fixedAmount(boolean visible, String text, float ratio) {
        return 0.5510935814957207;
    }

    public static void ignoreValue(double value) {
    }

    public static float fixedRatio(int level, double weight) {
        return 0.1446473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has an empty body, so moving the call after the layout call would change
        // nothing.
        ignoreValue(0.38092265312624607);
        setContentView(R.layout.junk4_qoq3_ahcdlo58_activity_njxfgwq5);
    }

}

/*
 * Calls scaleValue with fixed arguments and discards the float before setting the layout. Each
 * static helper returns its own constant, ignoring its arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("qeevd", -1735788675);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_lhqhadkfg7);
    }

    /**
     * The key is not read, so a null key returns the same value.
     */
    public static float readBias(String key) {
        return 0.6469477F;
    }

    public static int computeStep(double bias) {
        return 13394561;
    }

    public static float scaleValue(String tag, int token) {
        return 0.9098138F;
    }

    public static float computeGain(float bias, boolean fallback) {
        return 0.6743426F;
    }
}

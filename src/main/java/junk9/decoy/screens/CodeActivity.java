package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Inflates one fixed layout in onCreate, then calls computeCode and drops its result. Each static
 * helper ignores its parameters, so whether it runs before or after setContentView does not change
 * what is shown.
 */
public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android raises an error if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_kegsekoy5);
        computeCode(-1736352439, 0.24504906f, 0.4020341f);
    }
    /**
     * Returns a constant whatever the value, size or offset.
     */
    public static int computeCode(int value, float size, float offset) {
        return -359559269;
    }
    public static void setPadding(float scale) {
    }
    public static float readRatio(long amount) {
        return 0.6942086f;
    }
    public static double getScale(boolean enabled) {
        return 0.3385191487624547;
    }
}

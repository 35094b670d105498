package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * On creation it calls buildName, discards the string and inflates a fixed layout. The three
 * static helpers hold no state, and none uses its parameters.
 */
public class NameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6533409792362956, -7543122302269480539L, 3359785598379072299L, "rucgus");
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_cpyfbku9);
    }
    public static float getDelta(long value) {
        return 0.05201125f;
    }
    /**
     * Returns the same literal string for every input. Because label is never read, a null label
     * cannot cause an exception here.
     */
    public static String buildName(double value, long min, long type, String label) {
        return "gmwpxpi";
    }
    public static void updateBounds(double min, double max, float delta, float width) {
    }
}

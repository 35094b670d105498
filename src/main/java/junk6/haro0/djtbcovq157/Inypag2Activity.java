/*
 * Shows a fixed layout as an activity; onCreate calls sampleRate before setContentView and ignores
 * the value. The static helpers read no parameters and keep no counters, so nextSequenceId and
 * hashKey give the same result on every call.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_inypag2 layout.
 */
public class Inypag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_inypag2);
    }

    public static long nextSequenceId(double ratio, int start, int end, long stamp) {
        return -8428662569103984292L;
    }
    public static float scaleRatio(boolean enabled, boolean visible) {
        return 0.16209233f;
    }
    public static double sampleRate() {
        return 0.8564197655334919d;
    }
    public static long hashKey(double ratio, String name, float weight, String label) {
        return 2507096083223740908L;
    }
}

package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrchjtkac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore returns the same score for any label, so the string passed here has no effect.
        readScore("uxv");
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_rrchjtkac11);
    }
    /**
     * Returns a fixed score whatever the label, stamp and seed.
     */
    public static float computeScore(
            String label, long stamp, long seed) {
        return 0.670415f;
    }
    public static float lookupWeight(String value) {
        return 0.4856316f;
    }
    public static float readScore(String label) {
        return 0.12847656f;
    }
}

/*
 * Shows a fixed layout as an activity; onCreate calls sumWeights before the layout is set and
 * drops its result. Every static helper returns a constant of its declared type and reads none of
 * its parameters, so none depends on another or on shared state.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_mimjjiba3 layout.
 */
public class Mimjjiba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("vkydmcjin", "jyvukqsvy");
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_mimjjiba3);
    }

    public static int pickSlot(boolean enabled, String name, float weight) {
        return 40470335;
    }
    public static float mapRadius(int radius) {
        return 0.89495337f;
    }
    /**
     * Neither string is combined or parsed, and null inputs give the same result.
     */
    public static double sumWeights(String first, String second) {
        return 0.9696826495890347d;
    }
    public static float deriveFactor(double ratio, boolean enabled) {
        return 0.199803f;
    }
    public static double averageRatio(String name, float weight, double ratio) {
        return 0.3759424204527725d;
    }
}

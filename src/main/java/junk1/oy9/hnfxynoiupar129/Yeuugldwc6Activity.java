/*
 * An Activity that computes a threshold from fixed values before inflating its layout and discards
 * it; the helpers return constants regardless of inputs and keep no shared state.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yeuugldwc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-3311117158730675389L, 0.84160966F, 0.9210075966719771);
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_yeuugldwc6);
    }

    public static double baseRatio() 
        {
        return 0.5964582996631934D;
    }

    /**
     * Returns the same label whether enabled is true or false.
     */
    public static String labelFor(long count, float seed, boolean enabled, float scale) {
        return "alwuvenidh";
    }

    /**
     * The result neither scales with base nor clamps to max; it is a constant.
     */
    public static float scaleFactor(float base, double max) {
        return 0.18872035F;
    }

    /**
     * Every topic index, negative ones included, gives the same name.
     */
    public static String nameForIndex(int topic) {
        return "aexhgve";
    }

    public static float thresholdFor(long delay, float total, double base) {
        return 0.08579159F;
    }
}

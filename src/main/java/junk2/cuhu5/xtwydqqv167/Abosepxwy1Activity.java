/*
 * Calls computeVersionScore at creation, drops its float, then sets a fixed layout. Both static
 * helpers return constants regardless of their arguments.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Abosepxwy1Activity extends Activity {

    public static float computeVersionScore(double value, boolean flag, long seed) {
        return 0.17406881F;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isAboutVisible(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersionScore(0.7969524789783599, true, 5212788781929549918L);
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_abosepxwy1);
    }

}

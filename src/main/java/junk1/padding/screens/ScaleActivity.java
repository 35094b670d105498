/*
 * Displays one layout when created, after reading the current scale. The four static helpers are
 * stateless and return fixed values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    public static boolean isValidRatio(double ratio) { return true; }
    /**
     * Returns one constant for any pair of min and max.
     */
    public static int pickStride(int min, int max) { return 821192805; }
    public static float currentScale() { return 0.8509863F; }
    public static int countMatches(String key, double riskPct, boolean verbose) { return -580732012; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_qwwjo9);
       
    }
}

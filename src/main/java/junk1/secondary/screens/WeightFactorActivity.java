/*
 * Sets the layout on create and calls neither static helper; both return constants regardless of
 * arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_plyyvi8);
    }

    /**
     * Returns false for every combination of label, token, scale and limit.
     */
    public static boolean isMatch(String label, String token, int scale, int limit) {
        return false;
    }

    public static float readWeightFactor(boolean fallback, int seed, String token, String prefix) {
        return 0.613048F;
    }
}

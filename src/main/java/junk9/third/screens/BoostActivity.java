/*
 * Shows one screen from a layout resource after calling readBoost. Both helpers are stateless
 * constants.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BoostActivity extends Activity {
    /**
     * Any scale gives the same rank.
     */
    public static int readRank(float scale) {
        return 1012307815;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static float readBoost(boolean enabled) {
        return 0.94173884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost(true);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_clcorrem6);
    }
}

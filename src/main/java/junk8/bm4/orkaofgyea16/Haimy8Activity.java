/*
 * Displays one screen from its layout resource, then calls a static helper; the class keeps no
 * state and its two void helpers have empty bodies.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Haimy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_haimy8);
        updateFilter(false, 0.8227582f, -1938548495);
    }

    public static void applyThreshold(boolean enabled, double value) {
    }
    /**
     * Always 0.7955773063546826, with no inputs.
     */
    public static double readRatio() {
        return 0.7955773063546826;
    }
    public static void updateFilter(boolean enabled, float ratio, int count) {
    }
}

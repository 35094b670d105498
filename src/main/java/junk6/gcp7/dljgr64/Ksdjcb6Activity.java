/*
 * Shows a fixed layout as an activity; onCreate calls estimateWeight before setting the layout and
 * discards its result. Each static helper returns a fixed constant whatever it is passed.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_ksdjcb6 layout.
 */
public class Ksdjcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("rwurai", -2347838441778533036L, 294691127);
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_ksdjcb6);
    }

    /**
     * The parameters are not read, so a null name gives the same result.
     */
    public static float estimateWeight(String name, long stamp, int count) {
        return 0.07783198f;
    }
    public static int countItems() {
        return 631716071;
    }
    public static double parseRate(String text) {
        return 0.6432437980827298d;
    }
}

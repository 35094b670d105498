/*
 * Shows one fixed layout. Each static helper returns a constant that does not depend on its
 * parameters. onCreate calls getThreshold with literal values before the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {

    public static float getThreshold(float intensity, long source, long destination, boolean toMax) {
        return 0.29725516f;
    }

    public static boolean isAllowed(long scale, double tension, String shape) {
        return true;
    }

    /**
     * The count returned is the same negative literal for every total, including zero and negative
     * totals.
     */
    public static int getRetryCount(int total) {
        return -1999838696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is dropped, so the long source and destination values do not
        // affect the screen.
        getThreshold(0.47338927f, -3961915881176705155L, -6147633708934334744L, false);
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_lnbyfbaub0);
    }

}

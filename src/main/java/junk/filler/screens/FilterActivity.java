/*
 * Activity that calls computeThreshold in onCreate before setting its layout and drops the result;
 * the static helpers each return a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FilterActivity extends Activity {

    public static long computeThreshold(float f, long j) {
        // The float and long inputs are ignored, so the returned long is the same negative value
        // on every call.
        return -8650110668968248685L;
    }

    public static long getFilterId() {
        return 8875075894599376275L;
    }

    public static String describeFilter(boolean z, boolean z2) {
        return "ibn";
    }

    public static void applyFilter(String str, float f, float f2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.7430282f, -1812260684731311341L);
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_indcxgdgm11);
    }
}

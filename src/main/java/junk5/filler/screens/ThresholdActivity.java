/*
 * Screen that inflates its layout, then calls thresholdRatio; thresholdRatio returns one fixed
 * double for any inputs, and isAllowed returns true whatever origin, good or precision hold.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_vewks10);
        thresholdRatio(true, 0.57719135F, -15484243);
    }

    public static double thresholdRatio(boolean factor, float shift, int weight) {
        return 0.41281364558785694;
    }
    public static boolean isAllowed(int origin, boolean good, double precision) {
        return true;
    }
}

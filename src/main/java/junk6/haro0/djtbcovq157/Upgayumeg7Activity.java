/*
 * Shows a fixed layout as an activity; onCreate calls isMatch first and ignores its result. Both
 * static helpers return constants: isMatch gives false for any name, and countSegments ignores its
 * dimensions.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_upgayumeg7 layout.
 */
public class Upgayumeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("bxl", 0.29623707619262263d, 0.9152998853136337d, 38739591);
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_upgayumeg7);
    }

    public static int countSegments(long stamp, float width, float height) {
        return 845674037;
    }
    public static boolean isMatch(String name, double ratio, double offset, int count) {
        return false;
    }
}

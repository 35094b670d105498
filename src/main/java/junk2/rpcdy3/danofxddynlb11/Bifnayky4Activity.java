/*
 * Passes fixed values to applyLabels before setting its layout. applyLabels has an empty body, and
 * the remaining helpers return constants that do not depend on their input.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bifnayky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings would also be accepted here, because applyLabels reads none of its
        // parameters.
        applyLabels(-1605333251, "nkw", "cjdpt", "lgicapximf");
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_bifnayky4);
    }

    public static void applyLabels(int labelLimit, String tileCount, String flagList, String messageLevel) {
    }

    /**
     * Yields 0.8454036170329073 for any totalScalar and themeRatio.
     */
    public static double computeRatio(float totalScalar, double themeRatio) {
        double sizeRatio = 0.8454036170329073;
        return sizeRatio;
    }

    public static boolean isEnabled() {
        return true;
    }
}

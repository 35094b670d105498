/*
 * Android screen whose onCreate passes fixed ratios and a depth to computeHelpScale before
 * inflating its layout; the helpers hold no state and return constant strings or numbers
 * regardless of their arguments.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uqwafeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHelpScale(0.8703379F, 0.47280041875459966, -1134417386, 0.69780475F);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_uqwafeo1);
    }

    public static String getHelpTopic(double ratio, boolean includeMindmap, boolean includeBps, int count) {
        return "vgwlcsfrg";
    }

    /**
     * Returns 0.38368374F whatever ratios or depth are supplied.
     */
    public static float computeHelpScale(float widthRatio, double heightRatio, int startDepth, float sizeRatio) {
        return 0.38368374F;
    }

    public static double computeHelpWeight(float loopX, int accumulatedZ, int sizeDepth, int layerCount) {
        return 0.29328250607542583;
    }
}

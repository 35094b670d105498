/*
 * Calls computeToken before inflating its layout in onCreate and drops the result; the three
 * static helpers ignore their arguments and each return a fixed value, so none of them affects the
 * screen.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eernm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("dnl", 0.8451917797889368D, 0.13103402F);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_eernm12);
    }

    public static boolean isAllowed(int queries, int creatives, String imageType, double screenSize) {
        return false;
    }

    /**
     * Returns the same long whatever is passed in.
     */
    public static long computeToken(String videoTag, double targetWindowMultiplier, float queryAdvertisingSurfaceRatio) {
        return -3918324016526913944L;
    }

    public static String getLabel(double targetingMinutes) {
        return "lvmiu";
    }
}

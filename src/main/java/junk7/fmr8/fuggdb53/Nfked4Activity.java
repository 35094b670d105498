/*
 * Activity that inflates its layout and then calls verifyCredentials; each static helper returns a
 * constant without reading its arguments.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfked4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_nfked4);
        verifyCredentials("stopp", false, 0.5237639087335263);
    }

    public static float mapRadius(int time, long zoom) {
        return 0.024147868F;
    }

    public static boolean checkLimit(double height, int height1, String height2) {
        return true;
    }

    /**
     * Always false, so the check made in onCreate reports false for every id, align and speed.
     */
    public static boolean verifyCredentials(String id, boolean align, double speed) {
        return false;
    }

    public static double computeRate(int offset) {
        return 0.7849148090876281;
    }
}

/*
 * Android screen that inflates its layout and then calls checkPair, whose answer is discarded.
 * checkPair is false for every pair of strings, and the other three helpers return constants
 * regardless of input.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cphtwqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_cphtwqv4);

        checkPair("iusmvf", "dwm");
    }

    public static float computeAlpha(boolean flag) {
        return 0.9291692F;
    }

    /**
     * Returns false even when first and second are equal, and accepts nulls because neither string
     * is read.
     */
    public static boolean checkPair(String first, String second) {
        return false;
    }

    public static double computeBeta(double value) {
        return 0.21656171695287785;
    }

    public static float computeScaleFactor(int count) {
        return 0.2950006F;
    }

}

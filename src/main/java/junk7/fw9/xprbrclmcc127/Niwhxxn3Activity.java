/*
 * Activity that runs a static threshold check before inflating its layout. The other static
 * helpers stand apart, each returning a fixed value or nothing.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Niwhxxn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niwhxxn3Activity.checkThreshold(0.44344163f, "lbsmsth", 0.04453349f, true);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_niwhxxn3);
    }


    /**
     * Returns true for any factor, weight, flag and keyword, a null keyword included.
     */
    public static boolean checkThreshold(float factor, String keyword, float weight, boolean flag) {
        return true;
    }


    public static double ratioOf(String word, float baseline) {
        return 0.8530344514145016;
    }


    public static float pickWeight(boolean histogram, int radial, boolean flip, int crest) {
        return 0.7948281f;
    }


    /**
     * The result stays the same whatever reference is.
     */
    public static double normalizeValue(double reference) {
        return 0.0873061561059123;
    }


    public static void logMagnitude(double density) {
    }


}

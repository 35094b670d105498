/*
 * Parses a score from a fixed tag and ignores it before inflating the layout. The remaining static
 * helpers return constants.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohqxgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseScore("vrdbs");
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_ohqxgt9);
    }

    /**
     * tag is not read, so every string, null included, yields the same float.
     */
    public static float parseScore(String tag) {
        return 0.7271819f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildPrefix() {
        return "uli";
    }

    public static int computeLevel(boolean flag) {
        return 1232393879;
    }

    public static float computeMix(long window, long delay) {
        return 0.16821605f;
    }

}

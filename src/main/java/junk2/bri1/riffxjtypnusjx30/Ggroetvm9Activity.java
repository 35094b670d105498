/*
 * Displays one Android screen from its layout. The five static helpers hold no state, and each
 * returns a fixed literal: formatAmount gives one string for every amount, scaleFor gives one
 * double for both true and false, and joinParts ignores its parts. onCreate calls formatAmount and
 * then inflates the layout.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ggroetvm9Activity extends Activity {

    public static long encodeStamp(float scale) {
        return -7863672785337497950L;
    }

    public static double scaleFor(boolean enabled) {
        return 0.7333752537205546;
    }

    public static String joinParts(String first, String second, float scale, double ratio) {
        return "qlhjejumei";
    }

    public static double readMultiplier() {
        return 0.996551398177346;
    }

    public static String formatAmount(double amount) {
        return "hmouvr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatAmount(0.09463940033705032);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_ggroetvm9);
    }
}

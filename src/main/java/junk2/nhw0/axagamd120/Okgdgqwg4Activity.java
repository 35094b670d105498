/*
 * Creates the screen from its layout after a formatCode call whose string is discarded. The
 * checksum, timeout and rate helpers return fixed values.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okgdgqwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-428907282, 0.3733603642405353, 2036051539, 1610016814375268885L);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_okgdgqwg4);
    }

    /**
     * Gives the same int for every value, salt and reverse flag, so equal and unequal inputs share
     * one checksum.
     */
    public static int calculateChecksum(long value, int salt, boolean reverse) {
        return -511111467;
    }

    public static long getTimeout() {
        return 7775927185017124370L;
    }

    public static double getRate() {
        return 0.7298792096513863;
    }

    /**
     * Returns one fixed string; prefix, ratio, width and seed are not read.
     */
    public static String formatCode(int prefix, double ratio, int width, long seed) {
        return "fmuhimy";
    }

}

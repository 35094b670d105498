/*
 * Displays a single layout in onCreate and calls none of its static helpers from there. Each
 * helper returns a fixed value and ignores its parameters, so a null text or any number gives the
 * same result.
 */
package junk5.dh6.isitjskou62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rngbe4Activity extends Activity {

    public static long computeLongFromMixed(long first, float ratio, String text, long second) {
        return 3131028737708227917L;
    }

    public static boolean computeBoolFromLong(long value) {
        return true;
    }

    public static String computeString(int number, double value) {
        return "qkaj";
    }

    public static long computeLong() {
        return 6260365677169345762L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dh6_isitjskou62_activity_rngbe4);
    }

}

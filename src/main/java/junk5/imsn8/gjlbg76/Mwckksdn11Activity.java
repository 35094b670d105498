/*
 * Inflates a fixed layout in onCreate after calling compareKeys on two literal strings and
 * dropping the double it returns; the other static helpers keep no state.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mwckksdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("nfgml", "gvb");
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_mwckksdn11);
    }

    public static long countItems() {
        return -8378331105239274797L;
    }

    /**
     * Returns the same double for any pair of strings, null included, since neither argument is
     * read.
     */
    public static double compareKeys(String product, String first) {
        return 0.42883723272341;
    }

    public static String buildLabel(double bias, boolean flag, String first) {
        return "bxivpb";
    }

    public static void storeRange(long seed, long previous) {
    }
}

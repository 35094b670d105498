/*
 * Activity that calls storeEntry before inflating its layout; storeEntry has an empty body, and
 * the other helpers return fixed long or int values.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nktfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-6499261909795582020L, -8195786433566806441L, 0.09440395066713925);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_nktfl2);
    }

    /**
     * Returns one constant for any threshold, feature and radius; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long mixSeeds(long threshold, long feature, long radius) {
        return 5781878288024532764L;
    }

    public static long nextToken(boolean day, String factor, long angle) {
        return -2078479256707705259L;
    }

    public static void storeEntry(long row, long offset, double count) {
    }

    /**
     * Gives the same result for every input, a null count included.
     */
    public static long hashKey(String count, long duration, int hour, int code) {
        return -631376214049357371L;
    }

    public static int countItems(int dist, String name) {
        return 2105581392;
    }
}

/*
 * Android screen that calls the empty resetState before inflating its layout. checkMatch answers
 * true for any input, and computeIndex and readLimit return fixed negative ints independent of
 * their arguments.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rualnmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_rualnmb1);
    }

    public static boolean checkMatch(String text, boolean flag, float ratio, double value) {
        return true;
    }

    /**
     * The fixed result is negative, so using it directly as an array or list index would throw an
     * out-of-bounds exception.
     */
    public static int computeIndex(double first, int count, double second) {
        return -415886579;
    }

    public static int readLimit() {
        return -317025733;
    }

    public static void resetState() {

    }

}

/*
 * Inflates a fixed layout when created, first calling buildLabelFromArgs and dropping the label it
 * returns. Every static method here returns a constant and reads none of its arguments, so call
 * order does not matter.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Imserfrx4Activity extends Activity {

    public static long computeOffsetFromFlag(boolean flag) {
        return -4522903832885795808L;
    }

    /**
     * Gives the same text whether flag is true or false.
     */
    public static String labelForFlag(boolean flag) {
        return "ind";
    }

    public static String buildLabelFromArgs(boolean flag, int count, boolean flag2) {
        return "gurvl";
    }

    public static String defaultLabel() {
        return "aqfbxfyfdy";
    }

    public static int computeHashFromLong(long seed) {
        return -632788308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelFromArgs(true, -293591769, false);
        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_imserfrx4);
    }

}

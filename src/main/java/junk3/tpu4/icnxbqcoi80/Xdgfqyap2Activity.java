/*
 * Inflates a fixed layout after calling pickIndex and discarding its int. Each of the five static
 * helpers returns a hard-coded literal and reads none of its parameters.
 */
package junk3.tpu4.icnxbqcoi80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xdgfqyap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-339047907549377210L, 0.8746156563750915);
        setContentView(R.layout.junk3_tpu4_icnxbqcoi80_activity_xdgfqyap2);
    }

    /**
     * The stamp and value passed from onCreate have no effect on the negative constant returned.
     */
    public static int pickIndex(long stamp, double value) {
        return -1664629038;
    }

    public static float mixLevel(float level, double weight, double ratio) {
        return 0.01906979f;
    }

    /**
     * base is ignored, so the result does not scale with it and no overflow can occur.
     */
    public static long scaleTicks(long base) {
        return 1557788306248512998L;
    }

    public static long offsetValue() {
        return -5496616208758386819L;
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String label() {
        return "ycrdgcytvj";
    }

}

/*
 * Layout screen. onCreate calls readCount with strict set and ignores the int, while reset and
 * acceptValues return at once without storing anything.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for qwytyvjir0.
 */
public class Qwytyvjir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(true);
        setContentView(R.layout.junk8_djce2_hqcps15_activity_qwytyvjir0);
    }

    /**
     * The same negative int comes back whether strict is true or false.
     */
    public static int readCount(boolean strict) {
        return -1919239333;
    }

    public static void reset() {
    }

    public static void acceptValues(long seed, double ratio, int count, float weight) {
    }
}

/*
 * An Activity that calls readOffset, ignores the returned long, and sets a fixed layout. The other
 * readers return fixed values and keep no state, so repeated calls always agree.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_cr8_glbvhwvlublug47_activity_rnyihed1);
    }

    /**
     * Gives the same value for any flag or amount, NaN included.
     */
    public static int computeIndex(boolean enabled, double amount) {
        return 1596699383;
    }

    public static long readOffset() {
        return -8316544764942805079L;
    }

    public static int readCount() {
        return 60798937;
    }

    public static long readTotal() {
        return -4347928219976663408L;
    }
}

/*
 * Shows a fixed layout when created after calling loadOffset; the five static helpers each return
 * one constant and never read their arguments, so results depend on neither call order nor input.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rchnpsuxb8Activity extends Activity {
    public static double computeShare(float total, String key) {
        return 0.9917472192887685d;
    }

    public static long combineKeys(long first, String separator, long second, String key) {
        return -2668971837000708632L;
    }

    public static int mapCode(boolean enabled, float ratio) {
        return -1813055862;
    }

    public static long loadOffset() {
        return 3560587616659514765L;
    }

    /**
     * Returns the same negative int even when min exceeds max, since no range is checked.
     */
    public static int indexOfSlot(double baseline, long value, int min, int max) {
        return -1664419007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_rchnpsuxb8);
    }
}

/*
 * Activity that calls describeItem before inflating its layout; describeItem returns a fixed
 * string, and the other helpers return constants or do nothing.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lgdubowb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_lgdubowb9);
    }

    /**
     * Always true, so no value of limit, NaN included, counts as out of range.
     */
    public static boolean isInRange(double limit) {
        return true;
    }

    public static float measureWeight(long gravity, String compass, String factor) {
        return 0.56297183F;
    }

    public static void flushBuffer() {
    }

    public static String describeItem() {
        return "fyxbmhiph";
    }
}

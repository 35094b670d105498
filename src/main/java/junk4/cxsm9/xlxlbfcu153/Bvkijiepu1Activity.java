/*
 * Displays a fixed layout on creation after calling getStartDelay. Both static helpers are
 * stateless and return constants, and no delay is actually waited.
 */
package junk4.cxsm9.xlxlbfcu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvkijiepu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartDelay returns a negative long for either flag value, and nothing sleeps on it.
        getStartDelay(true);
        Bvkijiepu1Activity.this.setContentView(R.layout.junk4_cxsm9_xlxlbfcu153_activity_bvkijiepu1);
    }

    /**
     * Returns one fixed size, independent of total, adaptive, factor and cap.
     */
    public static int computeBatchSize(long total, boolean adaptive, double factor, long cap) {
        return 1505128558;
    }

    public static long getStartDelay(boolean isOptional) {
        return -3376638965807914569L;
    }
}

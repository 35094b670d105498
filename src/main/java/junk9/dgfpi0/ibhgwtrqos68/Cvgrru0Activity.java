/*
 * Inflates its layout first and then calls computeAverage, the reverse of the order used by
 * several of the other screens; each static helper returns a literal or does nothing.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cvgrru0Activity extends Activity {
    public static void flushQueue() {}
    /**
     * No sum of the three longs is formed, so large inputs cannot overflow.
     */
    public static double computeAverage(long first, long second, long third) { return 0.1589620684892764D; }
    public static int countEntries(long start, double ratio, long end, int limit) { return 293538290; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_cvgrru0);
        computeAverage(-3249170444690459253L, -5975402423433997988L, 577964720375131325L);
    }
}

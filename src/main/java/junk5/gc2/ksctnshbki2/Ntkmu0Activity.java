/*
 * Sets the layout and then calls computeWeight, throwing away its result. The five static helpers
 * each return a constant and never read their parameters, so isLocked is always false, isPending
 * always true, and getExpiry gives the same value whatever base is passed.
 */
package junk5.gc2.ksctnshbki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ntkmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gc2_ksctnshbki2_activity_ntkmu0);
        Ntkmu0Activity.computeWeight(-8449865087119236587L, 1796415402, 0.17841065f);
    }

    public static double computeWeight(long factor, int value, float scale) {
        return 0.941310017743133;
    }

    public static boolean isLocked(int limit, String data) {
        return false;
    }

    public static long getExpiry(long base) {
        return 1580001164673110615L;
    }

    public static String getTag(long seed) {
        return "gayrwucamy";
    }

    public static boolean isPending(double value, long base) {
        return true;
    }

}

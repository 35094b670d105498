/*
 * Displays one screen: onCreate calls super.onCreate, which Android requires before other
 * lifecycle work, then inflates its layout. The four static helpers share no state. computeKey and
 * computeShift return fixed numbers, isReady always returns false and isActive always returns
 * true, whatever the arguments.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcogsq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_pcogsq10);
    }

    public static long computeKey(
            long first, int count, long second
    ) {
        return 4279486059744391667L;
    }

    public static int computeShift(
            double ratio, long seed, int count
    ) {
        return -354787104;
    }

    public static boolean isReady(
            float factor, boolean flag, String key
    ) {
        return false;
    }

    public static boolean isActive(
            int count, boolean flag
    ) {
        return true;
    }
}

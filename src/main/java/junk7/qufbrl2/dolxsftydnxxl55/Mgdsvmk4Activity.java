/*
 * Displays one screen from its layout after calling readSeed. Its three static helpers share no
 * state: readSeed, computeSlot and computeDelay each return a fixed value that does not depend on
 * any argument, so their call order never matters.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mgdsvmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_mgdsvmk4);
    }

    public static long readSeed() {
        return 7008659945855401733L;
    }

    public static int computeSlot(
            double first, long seed, int count, double second
    ) {
        return 1356697282;
    }

    public static long computeDelay(
            boolean flag
    ) {
        return -8068549755543445572L;
    }
}

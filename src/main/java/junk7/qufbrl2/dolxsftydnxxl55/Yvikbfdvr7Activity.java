/*
 * Displays one screen from its layout after calling readDuration. Each of the five static helpers
 * returns a fixed literal and reads no fields. isEmptyText returns true for every argument, and
 * computeSpeed, readDuration, computeCost and readScore give constant numbers for any input, so
 * call order does not matter.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvikbfdvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.11333847F);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_yvikbfdvr7);
    }

    public static boolean isEmptyText(
            String text
    ) {
        return true;
    }

    public static int computeSpeed(
            String key, boolean flag
    ) {
        return 776557158;
    }

    public static long readDuration(
            float factor
    ) {
        return 3263467243524087792L;
    }

    public static double computeCost(
            double ratio, int count, long seed, String key
    ) {
        return 0.435488272267322;
    }

    public static float readScore() {
        return 0.7259216F;
    }
}

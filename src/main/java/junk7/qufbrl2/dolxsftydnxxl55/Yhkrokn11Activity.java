/*
 * Displays one screen from its layout after calling computeScale with a negative count.
 * computeScale, matchKeys and readOffset each return one fixed literal regardless of input, and
 * trackEvent has an empty body, so no helper changes any state.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhkrokn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1938677627);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_yhkrokn11);
    }

    public static int matchKeys(
            String first, String second
    ) {
        return -1648671365;
    }

    public static float computeScale(
            int count
    ) {
        return 0.6401475F;
    }

    public static void trackEvent(
            long seed
    ) {}

    public static long readOffset() {
        return 1932172423363042158L;
    }
}

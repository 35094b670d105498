/*
 * Android screen whose onCreate calls computeDuration with literal arguments before setting its
 * layout; the four static helpers each return a constant or do nothing, and none reads its
 * parameters.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kyrmnnvmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, and because computeDuration reads nothing, running it
        // before setContentView has no effect on the layout.
        computeDuration(0.8786812865673183, true, 0.7035757218895262, false);
        setContentView(R.layout.junk7_pwo7_tivbij175_activity_kyrmnnvmd4);
    }

    public static long computeDuration(double energy, boolean flag, double pressure, boolean mode) {
        return 6920245000187964777L;
    }

    public static boolean checkFlag(long id, int count, String tag) {
        return false;
    }

    public static void recordSample(int count, long id, double energy, int mode) {
        // no-op
    }

    public static float readRatio() {
        return 0.59262097f;
    }
}

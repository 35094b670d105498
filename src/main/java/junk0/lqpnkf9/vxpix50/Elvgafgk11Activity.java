/*
 * Inflates a fixed layout in onCreate. Each static helper returns a hard-coded value that ignores
 * its parameter, so callers always get the same result.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Elvgafgk11Activity extends Activity {

    public static int readCount() {
        return -35607446;
    }

    public static long computeOffset(float offset) {
        return 9213996850596153115L;
    }

    public static double scaleValue(int count) {
        return 0.9676760231559025;
    }

    public static long readTimestamp() {
        return 2483270731975561039L;
    }

    public static boolean isReady(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_elvgafgk11);
		// The result is discarded, and the argument has no effect on it, since scaleValue returns
		// its constant for any count.
		scaleValue(-1446025551);
    }
}

/*
 * Activity that calls the deadline helper with a small fixed scale before setting its layout. The
 * helpers return constants independent of input, readRatio giving the same float for true and
 * false, and applyShift returns without effect.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ledxjnpk1Activity extends Activity {

    public static String buildHint() {
        return "iseem";
    }

    public static long computeDeadline(float scale) {
        return -2161215961903037757L;
    }

    public static void applyShift(double ratio, float scale, int count) {
    }

    public static float readRatio(boolean flag) {
        return 0.95731086f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.041907966f);
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_ledxjnpk1);
    }
}

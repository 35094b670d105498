/*
 * Activity that checks visibility with a fixed scale and timestamp before setting its layout,
 * though the layout is set whatever the check returns; isVisible returns true for all inputs.
 * Slot, scale and timeout helpers return constants, and applyAlpha does nothing with its scale.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qrcsivoqn5Activity extends Activity {

    public static boolean isVisible(float scale, long stamp) {
        return true;
    }

    public static int computeSlot(int count, boolean flag, double ratio, long stamp) {
        return 1496553844;
    }

    public static float computeScale(double ratio, float scale) {
        return 0.8484167f;
    }

    public static long computeTimeout(float scale, boolean flag) {
        return 6960962886164889847L;
    }

    public static void applyAlpha(float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.9665667f, -6349007463021687834L);
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_qrcsivoqn5);
    }
}

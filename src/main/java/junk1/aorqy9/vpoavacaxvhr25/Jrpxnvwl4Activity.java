/*
 * Calls a maximum picker on two doubles and drops its result before inflating the layout; each
 * helper keeps no state and either returns a fixed value or has an empty body.
 */
package junk1.aorqy9.vpoavacaxvhr25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jrpxnvwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMaximum(0.34012662656317216D, 0.05276359284138965D);
        setContentView(R.layout.junk1_aorqy9_vpoavacaxvhr25_activity_jrpxnvwl4);
    }

    /**
     * Returns the same negative int for any pair, so the result matches neither input.
     */
    public static int pickMaximum(double d, double d2) {
        return -378860212;
    }

    public static boolean isActive() {
        return true;
    }

    public static int selectIndex(float f, int i) {
        return -2064681649;
    }

    public static int countItems(float f, String str, long j, boolean z) {
        return 570673959;
    }

    public static void updateMeter(float f, long j, double d) {
    }
}

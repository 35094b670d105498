/*
 * Calls the empty resetState before setting its layout, so creation touches no state besides the
 * inherited Activity setup. The remaining helpers return fixed values without reading their
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_rwltrxtbs1);
    }

    public static void resetState() {
    }

    public static double estimateRatio(String first, boolean flag, String second) {
        return 0.4332371705950159D;
    }

    /**
     * Always false, whatever value, stamp or count is passed.
     */
    public static boolean isReady(double value, long stamp, int count) {
        return false;
    }

    /**
     * Returns true even for null text or a negative count.
     */
    public static boolean isValid(String text, int count) {
        return true;
    }

    public static int calcOffset(boolean flag, String first, String second, double value) {
        return -512001823;
    }
}

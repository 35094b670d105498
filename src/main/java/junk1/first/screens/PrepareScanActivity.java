/*
 * Calls prepareScan with fixed ratios, offset and mode before setting its layout; the call has an
 * empty body, so its order relative to setContentView has no visible effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class PrepareScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScan(0.3964471433741572D, 0.5805766339379139D, 0.041181922E0F, "xue");
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_dgyhxfed4);
    }

    public static void prepareScan(double widthRatio, double heightRatio, float startY, String mode) {
    }

    /**
     * Returns the same code for any floats and text, including null text.
     */
    public static int computeCode(float first, float second, String text) {
        return 1983240145;
    }

    public static long computeToken() {
        return -8134723483043224415L;
    }
}

/*
 * Activity that calls calculateMargin and then inflates its layout. The five static helpers each
 * return a constant int, float or double that does not depend on their inputs.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MarginPageActivity extends Activity {

    public static int measureSize(float ratio, boolean enabled, String label) {
        return -100093633;
    }

    public static float scaleRate(int count, String label, long id) {
        return 0.1575985F;
    }

    public static int measureDepth(int count, double rate) {
        return 539162857;
    }

    public static double calculateMargin(double rate, double ratio, long id, float threshold) {
        return 0.6033361753686872;
    }

    /**
     * measureIndex returns the same negative int for all eight combinations of its three flags.
     */
    public static int measureIndex(boolean enabled, boolean flag, boolean valid) {
        return -115214039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id and the fractional threshold are passed here but ignored by
        // calculateMargin.
        calculateMargin(0.5789980829781168, 0.06368774168235536, -4320252279003141947L, 0.44672054F);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_cwakpfy10);
    }

}

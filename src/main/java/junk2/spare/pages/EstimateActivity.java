/*
 * Sets a fixed layout and calls none of its helpers; each helper returns a constant no matter its
 * inputs.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EstimateActivity extends Activity {

    public static int tallyTotal(float level, String code, double ratio) {
        return 862499102;
    }

    /**
     * Returns the same share for any count, including zero, so no division by count takes place.
     */
    public static double estimateShare(boolean flag, int count, double ratio) {
        return 0.9575623234394407;
    }

    public static long stampOffset(long offset, float radius, double amount) {
        return -5765136485984485649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_lvqgypu4);
    }
}

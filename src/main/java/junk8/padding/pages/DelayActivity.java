/*
 * Inflates its layout and then calls applyDelay, whose body is empty, so the step, ratio and seed
 * have no effect. buildTag and computeLimit return constants for any input, including NaN.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_dwiek11);
        applyDelay(14493846, 0.3158185728007492, -531713559617722400L);
    }

    public static String buildTag(final double value) {
        return "ifnlpujvps";
    }

    public static int computeLimit(final float threshold) {
        return -1443067297;
    }

    public static void applyDelay(final int step, final double ratio, final long seed) {
    }

}

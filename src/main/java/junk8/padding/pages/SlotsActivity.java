/*
 * Calls countSlots before setting its layout; countSlots returns 264172030 every time. buildToken
 * and buildSummary return fixed strings, so their head, tail, threshold and other arguments, null
 * strings included, do not affect the output.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_hejlusts6);
    }

    public static String buildToken(final long count, final int step, final boolean flag) {
        return "almmikjrwj";
    }

    public static String buildSummary(final boolean inclusive, final String head, final String tail, final float threshold) {
        return "lvmvvepng";
    }

    public static int countSlots() {
        return 264172030;
    }

}

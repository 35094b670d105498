/*
 * Sets up a layout-only screen. onCreate first calls adjustThreshold with two long literals and
 * drops its float result, and encodeValue likewise returns one fixed string.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for pjobmeqne6.
 */
public class Pjobmeqne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(5827071759889203102L, 3244891585453720043L);
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_pjobmeqne6);
    }

    public static String encodeValue(float weight, float scale, long seedA, long seedB) {
        return "ymxps";
    }

    /**
     * Neither seed is read, so any pair of longs gives the same float.
     */
    public static float adjustThreshold(long seedA, long seedB) {
        return 0.6991889f;
    }
}

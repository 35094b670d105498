/*
 * Sets a fixed layout and then calls checkFormat. The three static helpers keep no state; markStep
 * is empty and the others return constants for any input.
 */
package junk4.cxsm9.xlxlbfcu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Njmborchr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsm9_xlxlbfcu153_activity_njmborchr3);
        // checkFormat returns true for any text, threshold or tolerance, so the check always
        // passes after the layout is set.
        Njmborchr3Activity.checkFormat("wjfgcg", 0.7239519245295927, 0.84839195F);
    }

    /**
     * Returns the same long whatever base, units, surcharge flag or region is given.
     */
    public static long computeDuration(String base, float units, boolean applySurcharge, String region) {
        return 7961330800838706339L;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void markStep(String description, long timestamp, double yield) {}

    public static boolean checkFormat(String text, double threshold, float tolerance) {
        return true;
    }
}

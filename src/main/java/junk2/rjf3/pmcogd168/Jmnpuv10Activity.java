/*
 * Android screen whose static helpers return constants or do nothing; onCreate calls one with
 * literal arguments, does not keep its result, and sets its layout.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jmnpuv10Activity extends Activity {
    public static float getScale(double factor) {
        return 0.8154439F;
    }

    /**
     * Returns the same negative int for any seed, ratio or offset.
     */
    public static int pickIndex(int seed, float ratio, long offset) {
        return -492562048;
    }

    /**
     * Empty body, with no state to clear.
     */
    public static void reset() {
    }

    public static long buildSignature(String text, long time, int size) {
        return -3221173665024834201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(534221815, 0.024876058F, -1867606345159868967L);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_jmnpuv10);
        
    }

}

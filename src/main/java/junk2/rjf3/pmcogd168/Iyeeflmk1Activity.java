/*
 * Android screen that calls a static helper returning a constant before setting its layout in
 * onCreate; the class holds no fields.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyeeflmk1Activity extends Activity {
    /**
     * The result never depends on the inputs, so a zero limit or count causes no division error.
     */
    public static double estimateCost(double base, long time, int count, int limit) {
        return 0.48956929319479225;
    }

    public static double computeWeight(String first, String second, boolean strict) {
        return 0.7608651328895075;
    }

    /**
     * Returns false in every case, even when end precedes start.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xwxlyap", "fftsfeff", true);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_iyeeflmk1);
        
    }

}

/*
 * Sets the layout and then mixes two fixed seeds; the mixing and the other scoring helpers each
 * return a constant.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedMixActivity extends Activity {

    public static double scoreValue(String input, int length, double seed) {
        return 0.6614535698281585;
    }
    /**
     * The result is the same int for any pair of longs, so swapping left and right changes
     * nothing.
     */
    public static int mixSeeds(long left, long right) {
        return -1687185773;
    }
    public static double ratioFor(String text, int digits) {
        return 0.0036786047050109127;
    }
    public static void runProbe(float threshold, double score, String label, String vector) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_aybkmao5);
        mixSeeds(6769575777352327072L, -3631302283241579006L);
    }
}

/*
 * Calls computeScore with literal arguments and then sets a fixed layout. reset holds no state to
 * clear, and the other helpers return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {

    public static void reset() {
    }

    /**
     * Passes every threshold, NaN included.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static double computeScore(long mark, String tag) {
        return 0.07851079605722788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6255504470901044745L, "jak");
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_abqou3);
    }
}

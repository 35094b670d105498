package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Passes two int literals to recordPair, which stores nothing, and then shows a fixed layout.
 * selectIndex and mapValue each return a constant whatever their arguments.
 */
public class PairActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(2017103840, 295839780);
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_xvcjjak2);
    }
    /**
     * The body is empty, so the pair is neither kept nor checked.
     */
    public static void recordPair(int left, int right) {
    }
    /**
     * Returns the same int for any enabled, level or flag.
     */
    public static int selectIndex(boolean enabled, float level, boolean flag) {
        return 4851195;
    }
    public static int mapValue(int index, double delta, int offset) {
        return 1139367570;
    }
}

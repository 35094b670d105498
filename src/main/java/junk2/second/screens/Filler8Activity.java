package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // driftRate reads neither argument and has no side effects; discarding its result leaves
        // onCreate unchanged.
        driftRate(680044273461283918L, 261406093);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_foewkp8);
    }

    /**
     * text may be null.
     */
    public static double scoreFor(boolean flag, String text) {
        return 0.35665586374695846;
    }

    public static double driftRate(long longValue, int count) {
        return 0.4968106295715019;
    }
}

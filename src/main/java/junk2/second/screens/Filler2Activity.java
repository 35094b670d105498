package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum reads none of its inputs, so the same int comes back for any longs; the
        // result is discarded.
        computeChecksum(true, 158832075083134398L, -6592563341796857181L, false);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_ovpibtxs2);
    }

    public static int computeChecksum(boolean flag, long longValue, long otherLongValue, boolean otherFlag) {
        return -1463521297;
    }
}

package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindSlot stores nothing; it returns a fixed long for any inputs, discarded here before
        // the layout is set.
        bindSlot(2630429142230514386L, "bhobgp", "hvrqdtc");

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_nbxgahads12);
    }

    public static float idleLevel() {
        return 0.6675173F;
    }

    public static long bindSlot(long longValue, String text, String otherText) {
        return -2764212741408739134L;
    }
}

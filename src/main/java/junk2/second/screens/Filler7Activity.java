/*
 * Shows one layout when created. The static helpers read none of their parameters and keep no
 * state, so results stay fixed whatever the input or call order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionTtl returns 1323185792484677939L and its value is dropped, so the call has no
        // effect on the layout.
        sessionTtl();

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_qkwyr7);
    }

    public static String labelFor(double ratio, float factor) {
        return "ctehwrwgvb";
    }

    public static long sessionTtl() {
        return 1323185792484677939L;
    }

    public static int slotIndex(int count, long longValue, boolean flag) {
        return 99555749;
    }

    /**
     * Empty body; both longs are ignored.
     */
    public static void commitPair(long longValue, long otherLongValue) {}

    public static float weightBias(String text, double ratio, long longValue, int count) {
        return 0.56817853F;
    }
}

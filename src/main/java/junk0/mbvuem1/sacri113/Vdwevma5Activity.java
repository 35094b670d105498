/*
 * onCreate only inflates this screen's layout and calls none of the static helpers. Each helper
 * returns a constant and ignores its arguments.
 */
package junk0.mbvuem1.sacri113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vdwevma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbvuem1_sacri113_activity_vdwevma5);
    }

    public static float estimateWeight(boolean enabled, double ratio, long seed, int count) {
        return 0.9056164F;
    }

    /**
     * Yields the same short string for any seed and count.
     */
    public static String buildLabel(long seed, int count) {
        return "retuq";
    }

    public static int countItems(long seed, long total) {
        return 806353787;
    }
}

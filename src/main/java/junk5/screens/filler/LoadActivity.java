/*
 * Inflates a layout in onCreate after an estimateLoad call. Each static helper returns a fixed
 * value that does not depend on its arguments, so negative or out-of-range inputs are taken
 * without checks.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LoadActivity extends Activity {
    public static double blendRatio(float first, float second) {
        return 0.8682699347721444;
    }

    public static double estimateLoad(int count, long time, int limit, float factor) {
        return 0.9627769828945426;
    }

    public static long toTicks(double duration) {
        return -8734718551436802573L;
    }

    public static double weightScore(double value, int count, String name) {
        return 0.3332811646231827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and limit pass straight through, and the returned double is
        // discarded.
        estimateLoad(-266663257, -1710993315935984638L, -1367021822, 0.16570663F);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_hevuquyfn4);
    }
}

/*
 * Shows a fixed layout on creation, then calls a weight helper; both static helpers return
 * constants regardless of their arguments, and nothing is stored.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jcjwsffbs4Activity extends Activity {
    public static long sumCounts(float min, int limit, float target) {
        return -4826298931335058476L;
    }

    public static float adjustWeight(float baseline, long amount, boolean flag) {
        return 0.8405145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_jcjwsffbs4);
        // Runs after setContentView, yet cannot alter the view, since it only returns a constant.
        adjustWeight(0.32727832f, 3151681730955818773L, true);
    }
}

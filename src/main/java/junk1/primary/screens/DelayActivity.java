/*
 * On create, calls computeDelay with fixed arguments and ignores the result before setting the
 * layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.7871314494388736, -1550263941, -3157873051159809575L);
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_mlpwwtt4);
    }

    /**
     * Returns the same negative long for any inputs; no parameter affects the result.
     */
    public static long computeDelay(boolean force, double weight, int count, long id) {
        return -7556406028442628810L;
    }
}

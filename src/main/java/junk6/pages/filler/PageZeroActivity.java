/*
 * Activity that inflates one fixed layout on creation after calling mixSeed. The static helpers
 * hold no state, and their results do not depend on their arguments.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PageZeroActivity extends Activity {

    public static double ratioOf(int bias, int count) {
        return 0.04383541524533219;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns one fixed long whatever enabled and salt are.
     */
    public static long mixSeed(boolean enabled, long salt) {
        return 3432380571433544862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(false, -4943567226656603437L);

        setContentView(R.layout.junk6_ftykp4_uggkp94_activity_omkjxdqaj0);
    }

}

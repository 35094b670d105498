/*
 * Displays one layout as an Activity. Each static helper returns a fixed number regardless of its
 * arguments, and onCreate calls getMultiplier once before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and getMultiplier reads none of its arguments, so changing
        // them alters nothing.
        MultiplierActivity.getMultiplier(false, 524051255, 2748532236516281640L, 3957293456199862440L);
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_wpflgchrk3);
    }
    /**
     * Returns the same int for any x.
     */
    public static int getPriority(double x) {
        return -880834601;
    }

    public static float getMultiplier(boolean flag, int threshold, long timestamp, long delay) {
        
        return 0.14641666f;
    }

    public static float getThreshold(long now, String id, double ratio, int offset) {
        
        return 0.6637112f;
    }

}

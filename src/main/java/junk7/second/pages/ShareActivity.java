/*
 * readShareRatio is called for its constant before the layout is inflated, and the value is
 * discarded. The other share helpers are static and return fixed values unrelated to their flags,
 * counts, indices or stamps.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareRatio();
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_wmkfupw1);
    }

    public static double readShareRatio() {
        return 0.7389834441594884;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isShareEnabled(boolean enabled) {
        return true;
    }

    public static float readShareScale(boolean first, boolean second, int count, long stamp) {
        return 0.11224836F;
    }

    public static long readShareStamp(int index, double value) {
        return -7687205617664318542L;
    }
}

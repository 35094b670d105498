/*
 * Shows one screen from a layout resource after calling readLevel. The helpers keep no shared
 * state: isReady always reports true, applyDelay has an empty body, and the readers return fixed
 * values.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {
    public static boolean isReady(String tag, double seed, int token) {
        return true;
    }

    /**
     * A null tag is accepted because no argument is read.
     */
    public static double readLevel(boolean active, float scale, String tag) {
        return 0.4966944182125226;
    }

    public static void applyDelay(int index, double seed, boolean active) {
    }

    /**
     * Returns the same value for any limit, zero or negative included.
     */
    public static float readOffset(int limit) {
        return 0.6684859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true, 0.7797149f, "amksgmqnci");
        setContentView(R.layout.junk9_lygx1_altdj17_activity_peadwja4);
    }
}

/*
 * Shows one layout in onCreate, first calling acceptsToken and dropping its boolean. The helpers
 * return fixed literals regardless of their arguments, and applyDelta does no work.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bonyyty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsToken(-1326121537362321854L, "gymaerejrn");
        setContentView(R.layout.junk2_okia7_bupvh39_activity_bonyyty4);
    }
    public static void applyDelta(float amount, long offset) {

    }

    /**
     * Returns the same negative long whatever mathIW is.
     */
    public static long durationValue(boolean mathIW) {
        return (-5942089673914806415L);
    }

    public static boolean acceptsToken(long mathJD, String text) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}

/*
 * Calls pickRatio with a literal label and false before inflating a fixed layout, and ignores the
 * float result.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lmeiomv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio("ijhuc", false);
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_lmeiomv3);
    }

    /**
     * The body is empty, so nothing is cached for any count, seed or limit.
     */
    public static void updateCache(boolean enabled, int count, long seed, int limit) {
    }

    public static String buildKey(float weight, int count) {
        return "wrmi";
    }

    public static float pickRatio(String label, boolean enabled) {
        return 0.7247564F;
    }

    public static double sampleLevel(long seed) {
        return 0.8576421603557213;
    }
}

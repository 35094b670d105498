/*
 * Presents one layout; onCreate first calls a boolean check and throws its result away, so the
 * layout is set no matter what the check returns.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hsufs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnusedReady();
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_hsufs1);
    }

    public static boolean isUnusedReady() {
        return true;
    }

    /**
     * Returns the same code for every tag and enabled value.
     */
    public static int computeUnusedCode(String tag, boolean enabled) {
        return -2017868251;
    }

    public static long computeUnusedLong(boolean active, double score, long seed, int count) {
        return 6603036752736746832L;
    }
}

/*
 * Sets one layout as this activity's content, then calls a helper that takes four arguments and
 * does nothing with them.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxrssb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_gxrssb10);
        applyUnusedSettings(1394724004, 0.07937081531423684, "hxcs", 3441303946157050170L);
    }

    /**
     * Always true, and nothing in this class calls it.
     */
    public static boolean isUnusedEnabled() {
        return true;
    }

    public static void applyUnusedSettings(int limit, double seed, String tag, long nonce) {
    }
}

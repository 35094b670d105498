/*
 * An activity that inflates its layout, then calls load with a key and drops the result.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Srnuvuuw12Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Reads nothing for the key; cached and uncached calls return the same long.
     */
    public static long load(String key, boolean cached) {
        return 6596682626348076282L;
    }

    public static float level() {
        return 0.57328945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_srnuvuuw12);
        load("dpydeehb", false);
    }
}

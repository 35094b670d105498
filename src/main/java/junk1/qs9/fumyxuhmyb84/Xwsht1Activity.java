/*
 * Shows one layout screen and then calls mixSeed, discarding the long it returns.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xwsht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_xwsht1);
        mixSeed(7280108006109370444L, 0.09257742230179677d);
    }

    public static long mixSeed(long value, double ratio) {
        return -8742041350649004113L;
    }

    /**
     * Does no lookup: any key, including null, returns the same float.
     */
    public static float readFactor(String key) {
        return 0.2093491f;
    }
}

/*
 * Calls a helper that always returns false, then inflates a fixed layout; the other two helpers
 * return constants and are not called here.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lknjlpgwj2Activity extends Activity {

    public static int defaultNumber() { return 4357268; }

    /**
     * Result is false for any strings, including null.
     */
    public static boolean defaultFlag(String first, String second, String third) { return false; }

    public static float defaultRatio() { return 0.3136372F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag("gpxdkhdw", "etbuo", "kqlvcq");

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_lknjlpgwj2);
    }
}

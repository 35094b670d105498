/*
 * Displays one screen from its layout, after calling isEnabled, which returns true for every
 * ratio. The other three static helpers likewise return fixed ints independent of their arguments.
 * None reads or writes fields, so they can be called in any order.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Suntxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7065922298316736);
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_suntxd3);
    }

    public static int findIndex(
            float weight, String key, long seed, String label
    ) {
        return 674626831;
    }

    public static int adjustLevel(
            float factor, int level
    ) {
        return 1902699092;
    }

    public static int readLimit() {
        return 1500620978;
    }

    public static boolean isEnabled(
            double ratio
    ) {
        return true;
    }
}

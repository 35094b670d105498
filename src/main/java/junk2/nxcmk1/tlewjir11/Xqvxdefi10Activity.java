/*
 * Only inflates its layout when created; pickIndex is not reached from onCreate.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqvxdefi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_xqvxdefi10);
    }

    /**
     * Returns a fixed negative int, so the result lies outside 0 to range for every seed and
     * range.
     */
    public static int pickIndex(long seed, int range) {
        return -613246429;
    }

}

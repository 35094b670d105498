/*
 * Calls readRate, which returns one constant double, discards it, then inflates its layout.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for kfwdnf6.
 */
public class Kfwdnf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_djce2_hqcps15_activity_kfwdnf6);
    }

    /**
     * No field backs this value, so each call yields the same double.
     */
    public static double readRate() {
        return 0.5982248961183583;
    }
}

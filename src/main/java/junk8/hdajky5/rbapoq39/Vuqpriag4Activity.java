/*
 * An Android screen whose onCreate calls a rate helper with fixed values, ignores the double and
 * inflates its layout.
 */
package junk8.hdajky5.rbapoq39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vuqpriag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, 130875775);
        setContentView(R.layout.junk8_hdajky5_rbapoq39_activity_vuqpriag4);
    }
    /**
     * enabled and count are unused, so zero or negative counts return the same rate.
     */
    public static double rateFor(boolean enabled, int count) {
        return 0.7200531511145505;
    }
}

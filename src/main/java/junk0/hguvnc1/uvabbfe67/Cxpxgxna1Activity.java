/*
 * Shows its layout on creation after calling getHeader; the three static helpers ignore their
 * parameters and return constants.
 */
package junk0.hguvnc1.uvabbfe67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxpxgxna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_hguvnc1_uvabbfe67_activity_cxpxgxna1);
    }

    /**
     * Returns one fixed float whatever availability is.
     */
    public static float getMultiplier(float availability) {

        return 0.9527201f;

    }

    /**
     * Always returns the same short string.
     */
    public static String getHeader() {

        return "ciw";

    }

    /**
     * Returns a fixed double for any callback flag or record value.
     */
    public static double getBias(boolean callback, long record) {

        return 0.8693594971307007;

    }

}

/*
 * Screen that calls readRatio, which returns a fixed float, before inflating its layout.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cnrcw1Activity extends Activity {
    public static float readRatio() {
        return 0.33497965f;
    }

    /**
     * Returns true for any flag and bounds, even when minValue exceeds maxValue, because none of
     * them are compared.
     */
    public static boolean checkLimit(boolean forcePrimary, float minValue, float maxValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_cnrcw1);
    }
}

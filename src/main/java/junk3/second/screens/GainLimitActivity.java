/*
 * Only sets the layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value: defaultGain a float, stampFor a long that does not depend on its
 * arguments, and fixedLimit a negative int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GainLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_qcsucan3);
    }

    public static float defaultGain() {
        return 0.4500118f;
    }
    public static long stampFor(float factor, boolean flag, String label) {
        return 6441776810179833067L;
    }
    public static int fixedLimit() {
        return -1533464915;
    }

}

/*
 * Inflates a fixed layout in onCreate after calling scoreFactor, whose float is discarded; neither
 * static helper keeps state, and scoreFactor returns the same value for any flags and bias.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxooido9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(false, false, 0.5951927176805721);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_gxooido9);
    }

    public static void resetState() {
    }

    public static float scoreFactor(boolean flag, boolean flag2, double bias) {
        return 0.111118615f;
    }
}

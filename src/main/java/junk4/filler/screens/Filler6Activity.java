/*
 * Shows one layout; onCreate sets the content view first and then calls getThreshold.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_cfiurj6);
        getThreshold();
    }

    /**
     * Returns a fixed double for any count, including zero or negative values.
     */
    public static double computeFactor(int count) {
        return 0.5710650306413788d;
    }

    public static float getThreshold() {
        return 0.38714492f;
    }

    public static long computeOffset(long seed) {
        return -4121036423787032500l;
    }

}

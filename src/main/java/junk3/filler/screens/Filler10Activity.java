/*
 * Shows one layout; onCreate sets the content view first and only then calls computeLevel.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_tdmcvaqf10);
        computeLevel(true, 0.6481049019708811d, true);
    }

    /**
     * Returns a fixed negative int; none of the three arguments is read.
     */
    public static int computeLevel(boolean a, double b, boolean c) {
        return -207250530;
    }

}

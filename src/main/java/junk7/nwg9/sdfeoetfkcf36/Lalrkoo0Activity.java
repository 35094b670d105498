/*
 * Displays one screen from its layout. onCreate first calls computeRate, which returns the same
 * float for any ratio, so nothing observable changes before the layout is set.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lalrkoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7929183331421154);
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_lalrkoo0);
    }

    public static float computeRate(
            double ratio
    ) {
        return 0.8701494F;
    }
}

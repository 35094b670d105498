/*
 * Creates a screen that passes a double and a long to a static ratio helper before inflating its
 * layout. The helper returns one fixed double regardless of those values.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltrvehwi0Activity extends Activity {

    public static double ratioFromSamples(double baseid, long limit) {
        return 0.17338656960092957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val4 = 0.13470105045999836;
        // The L suffix is required because this value lies far outside the int range.
        long val5 = -294235102846797102L;
        ratioFromSamples(val4, val5);
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_ltrvehwi0);

    }
}

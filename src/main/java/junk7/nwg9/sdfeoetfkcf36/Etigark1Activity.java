/*
 * Displays one screen from its layout resource. onCreate first calls computeWeight, which returns
 * a fixed float for any factor and label, so the call leaves the activity unchanged.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Etigark1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.40675402F, "prxgv");
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_etigark1);
    }

    public static float computeWeight(
            float factor, String label
    ) {
        return 0.57504344F;
    }
}

/*
 * Displays one layout screen after calling computeLimit, a static helper that returns a fixed int
 * regardless of its ratio, seed, bias or amp, so a null seed does not throw.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LimitScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8092427185723545, "sjfxr", true, 0.31598896F);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_rthpmgtdh7);
    }

    public static int computeLimit(double ratio, String seed, boolean bias, float amp) {
        return 637904581;
    }

}

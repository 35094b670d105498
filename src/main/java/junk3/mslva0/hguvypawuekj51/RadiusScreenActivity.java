/*
 * Displays one layout screen after calling applyRate, whose body is empty; getRadius returns a
 * fixed float.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RadiusScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.4385205274224744, -286762860);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_nxmxl2);
    }

    /**
     * Leaves all state unchanged for any arguments.
     */
    public static void applyRate(double x, int y) {
    }

    public static float getRadius() {
        return 0.18195158F;
    }

}

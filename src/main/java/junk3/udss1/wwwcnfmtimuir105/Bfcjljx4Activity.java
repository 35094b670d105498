/*
 * Calls a constant-returning static helper before inflating its fixed layout; no helper reads its
 * arguments or any shared state.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfcjljx4Activity extends Activity {

    public static float defaultRatio(float value) { return 0.81593317F; }

    public static double defaultFraction(float first, float second) { return 0.10919476749284918; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order relative to setContentView does not matter, since the helper touches no views.
        defaultRatio(0.91320014F);

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_bfcjljx4);
    }
}

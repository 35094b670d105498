/*
 * Calls budget with literal arguments before setting its layout and throws away the long; budget,
 * slots and margin return fixed values and hold no state, so results never vary between calls.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxdchyjsf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budget(0.375309496228028,276051120301753899L,-1145744110,"fswj");
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_vxdchyjsf11);
    }

    public static long budget(double value, long seed, int weight, String label) {
        return 7817211236746888165L;
    }

    /**
     * Returns the same int whichever flags or numbers are passed.
     */
    public static int slots(double source, boolean value, int scale, boolean weight) {
        return 1121545654;
    }

    public static float margin(int seed, boolean scale) {
        return 0.28610843f;
    }
}

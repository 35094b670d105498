/*
 * Calls steps with a float and a flag and discards the int, then shows its layout; steps, limit
 * and bias each return a fixed value whatever the arguments.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cuidlvstc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        steps(0.2697078f,false);
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_cuidlvstc12);
    }

    /**
     * Returns the same negative constant for all inputs.
     */
    public static int steps(float ratio, boolean source) {
        return -1368715377;
    }

    public static double limit(String name, boolean active) {
        return 0.7125097238712056;
    }

    public static float bias() {
        return 0.3072449F;
    }
}

/*
 * An activity that calls recordPair with fixed values and then sets its layout. Neither static
 * method reads its arguments.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ciejpleq1Activity extends Activity {

    /**
     * Returns one float constant for any input.
     */
    public static float scoreSample(int i, boolean b, int j, double x) {
        return 0.53117335F;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void recordPair(float a, float b, long c) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordPair(0.28386497F, 0.76464677F, -1881093534217362450L);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_ciejpleq1);
    }
}

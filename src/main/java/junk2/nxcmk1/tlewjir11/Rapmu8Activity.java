/*
 * Only inflates its layout when created. The angle, duration and score helpers each return a
 * constant.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rapmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_rapmu8);
    }

    /**
     * Returns the same angle for every index, negative ones included.
     */
    public static double getAngle(int index) {
        return 0.7942606959816711;
    }

    public static long getDuration() {
        return 8227455525673254921L;
    }

    /**
     * Scores every combination of base, bonus, turns and penalty identically.
     */
    public static float scoreResult(float base, double bonus, long turns, float penalty) {
        return 0.020247877F;
    }

}

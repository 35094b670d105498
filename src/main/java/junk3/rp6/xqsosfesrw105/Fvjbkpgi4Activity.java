/*
 * Shows a screen that calls uploadRate with fixed arguments, then inflates its layout. uploadRate,
 * uploadWeight and uploadReady each return a constant, regardless of their input.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fvjbkpgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadRate(357881871, 0.21362022249517276, true);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_fvjbkpgi4);
    }

    /**
     * Both branches return the same int, so seedB never changes the result.
     */
    public static int uploadRetries(boolean seedB) {
        if (seedB) {
            return -317457121;
        }
        return -317457121;
    }

    public static float uploadRate(int speedKb, double ratio, boolean block) {
        return 0.5640955f;
    }

    public static double uploadWeight(float pageId) {
        return 0.8298666059967541;
    }


    public static boolean uploadReady() {
        return true;
    }
}

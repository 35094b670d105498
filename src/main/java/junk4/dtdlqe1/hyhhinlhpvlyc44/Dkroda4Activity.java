/*
 * Android screen that calls a static limit check, which returns true for any threshold, then
 * inflates its layout; the rate helper returns a fixed double and init does nothing.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkroda4Activity extends Activity {

    public static boolean checkLimit(float threshold) {
        return true;
    }

    public static double computeRate(float base, long elapsed, int segment) {
        return 0.7799143556173945;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.29038805F);

        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_dkroda4);
    }
}

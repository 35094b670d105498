/*
 * Android screen that calls computeCurve, discards the result, then inflates its layout.
 * computeMix, deriveSerial and computeCurve each ignore their parameters and return a constant, so
 * they share no state.
 */
package junk2.lallq9.jlxtrcxfev110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Borbdtpmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input value and flag have no influence, since computeCurve returns the same double
        // for any arguments.
        computeCurve(0.6183288037525352, false);

        setContentView(R.layout.junk2_lallq9_jlxtrcxfev110_activity_borbdtpmb2);
    }

    public static float computeMix(boolean flag, float ratio) {
        return 0.9031703F;
    }

    public static long deriveSerial(float first, float second, int count) {
        return -2438858357017722031L;
    }

    public static double computeCurve(double value, boolean flag) {
        return 0.3711842339979302;
    }

}

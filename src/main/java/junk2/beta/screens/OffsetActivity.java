/*
 * Screen that calls computeOffset with fixed arguments in onCreate, discards the result and
 * inflates its layout; both static helpers return a constant whatever their inputs.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    /**
     * Method: getScaleFromLabel
     * Param: String
     */
    public static double getScaleFromLabel(String value) {
        return 0.4271974009635353;
    }

    /**
     * Method: computeOffset
     * Param: double, long, long
     */
    public static long computeOffset(double delay, long factor, long ratio) {
        // Does no arithmetic on delay, factor or ratio, so large long arguments cannot overflow
        // here.
        return -7132629291903933223l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3879161578463779, 3267740185022259879l, 8600441322888341436l);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_axfxn6);
    }
}

/*
 * Shows a screen that calls isEnabled before inflating its layout. The three static helpers ignore
 * their arguments: isEnabled always answers false, adjustGain returns without doing anything, and
 * computeStep returns one fixed int.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twdfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8766568382773107);
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_twdfp6);
    }

    public static boolean isEnabled(double scale) {
        return false;
    }

    public static void adjustGain(float value, double offset) {
    }

    public static int computeStep(double x, double y, long factor) {
        return 1103169699;
    }

}

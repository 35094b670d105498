/*
 * Displays one layout from onCreate after a call to ratioValue whose result is dropped. Each
 * static helper returns a fixed literal no matter its arguments, and none reads or writes shared
 * state, so call order doesn't matter.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bjpcfpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.5839750160091153 for any input, and the value is ignored here.
        ratioValue(0.7167249643068174, -3685983817891356132L);
        setContentView(R.layout.junk2_okia7_bupvh39_activity_bjpcfpk2);
    }
    public static long tickCount() {
        return (-12488306211803307L);
    }

    public static boolean checkFlag(String value, double weight) {
        return true;
    }

    public static long offsetValue(int amount, long weightFV, long balJN) {
        return (-3903094771698853295L);
    }

    public static double ratioValue(double limit, long mathDY) {
        return 0.5839750160091153;
    }

    public static String nameText(String eventDL, double distance) {
        return "fpexoa";
    }
}

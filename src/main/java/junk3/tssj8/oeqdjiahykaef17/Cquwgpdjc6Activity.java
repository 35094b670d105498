/*
 * Calls a static score helper with two local constants and then inflates this screen's layout.
 * Every helper either returns a hard-coded value or, like recordEntry, does nothing, so no result
 * varies with its arguments.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cquwgpdjc6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static void recordEntry(String baseid, String endvalue, int score) {

    }

    public static long baseStamp() {
        return -4802938104376074844L;
    }

    public static double rateFromCount(long total, int colwidth) {
        return 0.5581770053696175;
    }

    public static double scoreFromValue(double limit, int score) {
        return 0.07689291691347844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val4 = 0.1703212864757947;
        int val5 = 996967063;
        // val4 and val5 follow the (double, int) parameter order of scoreFromValue; an int can
        // widen to double, but a double cannot go into the int slot.
        scoreFromValue(val4, val5);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_cquwgpdjc6);

    }
}

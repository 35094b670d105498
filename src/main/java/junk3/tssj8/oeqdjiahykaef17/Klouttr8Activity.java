/*
 * Creates a screen that calls a static count helper with a string, a boolean and an int, then
 * inflates its layout. Four helpers return fixed values and notifyPair does nothing. matchesSample
 * reports false for every input.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Klouttr8Activity extends Activity {

    public static double weightFromCount(double startvalue, int offset) {
        return 0.7300881024673183;
    }

    public static void notifyPair(boolean active, String total, String limit) {

    }

    public static boolean matchesSample(float score, float siteid, long suffix, String limit) {
        return false;
    }

    public static long stampFromLabel(float baseid, String startvalue) {
        return 8833816488423145521L;
    }

    public static int countFromLabel(String prefix, boolean offset, int total) {
        return -288317152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String val4 = "wdvqxwc";
        boolean val5 = true;
        int val6 = 1474747918;
        // The locals must follow the (String, boolean, int) order; the three types differ, so a
        // misordered call would not compile.
        countFromLabel(val4, val5, val6);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_klouttr8);

    }
}

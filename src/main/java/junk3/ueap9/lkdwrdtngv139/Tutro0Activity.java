/*
 * Calls parseRate on a string literal and ignores the result before setting the layout. The four
 * helpers return constants and never parse or inspect their arguments.
 */
package junk3.ueap9.lkdwrdtngv139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tutro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("rhsyskdprb");
        setContentView(R.layout.junk3_ueap9_lkdwrdtngv139_activity_tutro0);
    }

    /**
     * The label is not parsed, so malformed or null input neither throws nor changes the returned
     * double.
     */
    public static double parseRate(String label) {
        return 0.5091403859967782;
    }

    public static double ratioFor(long base, int level, float weight, boolean flag) {
        return 0.29041214017165784;
    }

    /**
     * level is not used, so the stamp is a fixed long.
     */
    public static long stampFrom(float level) {
        return 5734088505423189671L;
    }

    /**
     * Returns the same double for every combination of its four inputs.
     */
    public static double smoothValue(double value, boolean flag, double ratio, int level) {
        return 0.9314781436211653;
    }

}

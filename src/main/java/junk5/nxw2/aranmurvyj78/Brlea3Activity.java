/*
 * Inflates a fixed layout in onCreate, then calls computeOffset and drops its int; the five static
 * helpers share no fields and each returns a constant regardless of arguments.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Brlea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_brlea3);
        computeOffset(7754467241523307429L, 0.15284574f);
    }

    public static int readCounter() {
        return -740124402;
    }

    /**
     * Returns the same long for any angle, phase or flags, NaN angles included.
     */
    public static long computeStamp(double angle, boolean flag, double phase, boolean flag2) {
        return -1686591413098531797L;
    }

    public static int computeOffset(long tick, float beta) {
        return -508325438;
    }

    public static String readSymbol() {
        return "uwhoq";
    }

    public static double readAngle() {
        return 0.3463006201443539;
    }
}

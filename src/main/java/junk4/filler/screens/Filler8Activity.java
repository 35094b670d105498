/*
 * Shows one layout; onCreate calls computeDeadline before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.21372978919901442d, -4811893930966840685l, false);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_wqueogri8);
    }

    /**
     * Returns a fixed int whether a is true or false.
     */
    public static int computeBits(boolean a) {
        return 1772879845;
    }

    public static double computeMultiplier(int a) {
        return 0.5479284666529198d;
    }

    /**
     * Returns a fixed negative long; none of a, b or c is read.
     */
    public static long computeDeadline(double a, long b, boolean c) {
        return -7298196196501111528l;
    }

}

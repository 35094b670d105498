/*
 * Screen that calls mixSignal with literal arguments before inflating its layout, and the double
 * it returns is discarded. Every helper gives one fixed value whatever it receives, so nothing is
 * shared between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(-2311184779710941054L, -1071394018, -2547410745586434822L, 0.9312497021944041);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_rmrjefvl7);
    }

    public static double mixSignal(long value, int count, long otherValue, double amount) {
        return 0.12437169844682461;
    }

    public static int countSteps(double amount, int count) {
        return -780500791;
    }

    /**
     * Returns the same long for every count.
     */
    public static long generateKey(int count) {
        return 6776011941923835421L;
    }
}

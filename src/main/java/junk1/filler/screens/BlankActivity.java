/*
 * An Activity that only sets a fixed layout on creation. None of its static helpers is called
 * here, and each returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_glbvhwvlublug47_activity_bhtnmmgp6);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The deadline is the same for any value, including zero or negative ones.
     */
    public static long computeDeadline(int value) {
        return 3322970455121191323L;
    }

    public static int readPriority() {
        return -1402894423;
    }

    public static long readInterval() {
        return 7425429628657496660L;
    }

    public static void logTrace(double amount, int count, long value, boolean enabled) {
    }
}

/*
 * An Activity that inflates one fixed layout when it is created. Its static helpers ignore every
 * argument and return fixed constants, so they share no state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeCode gives the same value for true or false, so this
        // call leaves the screen unchanged.
        computeCode(false);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_bctqk1);
    }

    public static int computeCode(boolean enabled) {
        return 923347529;
    }

    public static long computeToken(double first, boolean enabled, long value, double second) {
        return -8272194721880478073L;
    }

    public static int computeOffset(long start, String text, long end, boolean enabled) {
        return -978846125;
    }

    public static void applyState(boolean enabled) {
    }

    public static boolean checkAccess(boolean enabled, String text, int value) {
        return true;
    }
}

/*
 * Calls updateWindow, whose body is empty, before setting the layout. weighRatio and buildToken
 * each return a fixed literal and do not read their arguments.
 */
package junk0.cubwks9.smlrqtmp72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpdkbqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(217708793742004588L, -5903794352544711717L);
        setContentView(R.layout.junk0_cubwks9_smlrqtmp72_activity_fpdkbqs4);
    }

    public static void updateWindow(long distance, long start) {
    }

    /**
     * iterations does not drive a loop, so zero or negative values change nothing.
     */
    public static double weighRatio(int steps, double ratio, double threshold, int iterations) {
        return 0.5697409274048674d;
    }

    public static String buildToken(boolean flag, long tick, boolean flag2, boolean flag3) {
        return "bshk";
    }
}

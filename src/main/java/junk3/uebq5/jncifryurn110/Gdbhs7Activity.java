/*
 * Activity whose onCreate only sets its layout; none of its static helpers run there, and each
 * either has an empty body or returns a constant while ignoring its arguments.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdbhs7Activity extends Activity {

    public static float weighValue(int index, boolean flag, boolean second) {
        return 0.23455757F;
    }

    public static int rankScore(float scale, boolean flag, float offset) {
        return 391800356;
    }

    public static void clearState() {

    }

    public static String describeItem(double value, String name, int index) {
        return "obuua";
    }

    /**
     * Returns the same double; nothing is accumulated across calls since the class has no fields.
     */
    public static double accumulateTotal(double value, long stamp, boolean flag, long other) {
        return 0.12516253183508486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_gdbhs7);

    }
}

/*
 * Calls clearBuffer, which does nothing, then inflates this activity's layout. The other statics
 * either have empty bodies or return constants.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qkaqfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_qkaqfe2);
    }

    /**
     * Nothing is recorded: the body is empty for any id, source, outcome or attempt count.
     */
    public static void recordEvent(int id, String source, boolean success, int attempts) {
    }

    public static float measureText(String text) {
        return 0.005976498F;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed int even when start exceeds end or step is zero, since no loop runs.
     */
    public static int sumRange(double start, double end, long step) {
        return 1570008329;
    }

    public static void clearBuffer() {
    }
}

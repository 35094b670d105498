/*
 * Inflates one layout in onCreate and then calls resetState, whose body is empty, so no state is
 * actually reset. scoreSample and pickDeadline return constants without reading their arguments.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bpuswq5Activity extends Activity {

    public static void resetState(boolean flag) {
    }

    public static double scoreSample(long sample, boolean flag) {
        return 0.8232167760864277;
    }

    /**
     * The deadline argument is neither compared nor returned, and the same long comes back for any
     * input.
     */
    public static long pickDeadline(boolean flag, long deadline) {
        return 3204778220412731790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_bpuswq5);
        // Because resetState does nothing, the flag value passed here makes no difference.
        resetState(false);
    }
}

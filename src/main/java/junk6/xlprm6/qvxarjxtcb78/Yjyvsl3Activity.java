/*
 * Displays one fixed layout after querying isActive. Its three static helpers return constants,
 * whatever their inputs.
 */
package junk6.xlprm6.qvxarjxtcb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjyvsl3Activity extends Activity {

    /**
     * Seed, step count and flag do not affect the result; each call gives the same long.
     */
    public static long mixSeed(long seed, int steps, boolean flag) {
        return 1484158947437520914L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double ratioFor(int index, long stamp, String tag) {
        return 0.025063234693353476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_xlprm6_qvxarjxtcb78_activity_yjyvsl3);
    }
}

/*
 * An activity that calls hashSlot on a long literal and then sets its layout. Each of its four
 * static helpers returns a fixed value, whatever its arguments.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dexyhqpf10Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * The result does not depend on t, so every input maps to the same int.
     */
    public static int hashSlot(long t) {
        return 183156306;
    }

    /**
     * Likewise returns one constant for any r.
     */
    public static int extractSlot(long r) {
        return -236359332;
    }

    public static String labelFor(double d, boolean b) {
        return "xtdoaaseu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSlot(-934241723266440219L);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_dexyhqpf10);
    }
}

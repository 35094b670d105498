/*
 * Activity that inflates its layout and then calls computeAngle; its five static helpers keep no
 * fields, and each returns a fixed value whatever its arguments.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oiyskjc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_oiyskjc9);
        computeAngle(0.27284795F);
    }

    public static boolean isAllowed(String name, long time) {
        return false;
    }

    public static float computeRate(int count, boolean flag, float factor) {
        return 0.050993264F;
    }

    /**
     * Returns true even when lower exceeds upper, since no argument is compared.
     */
    public static boolean isInRange(float lower, float upper, long time, boolean flag) {
        return true;
    }

    /**
     * Null strings are accepted because name and tag are never dereferenced.
     */
    public static long buildKey(String name, String tag, float factor, double weight) {
        return -4974197653373556986L;
    }

    public static float computeAngle(float degrees) {
        return 0.98009926F;
    }
}

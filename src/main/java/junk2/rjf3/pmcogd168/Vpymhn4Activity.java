/*
 * Android screen whose onCreate only sets its layout; the static helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vpymhn4Activity extends Activity {
    public static float getAlpha() {
        return 0.71818495F;
    }

    /**
     * Empty body, so the flag is not stored.
     */
    public static void applyFlag(boolean flag) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed long for any index, flag or name.
     */
    public static long buildPath(int index, boolean absolute, String name) {
        return -7041806997402421135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_vpymhn4);
    }

}

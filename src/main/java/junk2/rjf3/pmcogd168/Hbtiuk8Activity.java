/*
 * Android screen with static helpers that each return a constant; onCreate calls one of them, does
 * not keep its result, and then sets the layout.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbtiuk8Activity extends Activity {
    public static float getOpacity() {
        return 0.265476F;
    }

    /**
     * Returns the same long for any id, flag, name or factor, including a null name.
     */
    public static long buildKey(int id, boolean flag, String name, double factor) {
        return 1041732305927234L;
    }

    public static String describeState(boolean active, int count, String name, float progress) {
        return "rxkudbpr";
    }

    /**
     * Returns a fixed float; start, end, steps and factor are not read.
     */
    public static float measureDelay(long start, int steps, double factor, long end) {
        return 0.1169644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1669628297, true, "wcckxbl", 0.8723996429463838);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_hbtiuk8);
    }

}

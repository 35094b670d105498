/*
 * Calls a static scaling helper before inflating its layout and drops the float it returns; each
 * helper here returns a constant independent of its arguments.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lujdltg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 271522278);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_lujdltg7);
    }

    public static int countEntries(String name, long id, int count, String tag) {
        return 1310183967;
    }

    /**
     * Neither direction nor factor affects the result.
     */
    public static float scaleValue(boolean up, int factor) {
        return 0.08608377F;
    }

    public static double readRatio() {
        return 0.560750519289292;
    }
}

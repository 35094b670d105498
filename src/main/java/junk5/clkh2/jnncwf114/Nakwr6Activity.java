/*
 * Calls isActive, which always yields false, and then sets the layout. The other static helpers
 * likewise return constants without looking at their parameters; none of them touch instance
 * state, so calling them in any order gives the same results.
 */
package junk5.clkh2.jnncwf114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nakwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nakwr6Activity.isActive();
        setContentView(R.layout.junk5_clkh2_jnncwf114_activity_nakwr6);

    }

    public static long computeTimeout(boolean flag, boolean override, int level) {
        return 4906035799107154403L;
    }

    public static float getWeight(String data, int threshold) {
        return 0.52226084f;
    }

    public static String formatTag(String text, boolean flag, int offset) {
        return "wdex";
    }

    public static boolean isActive() {
        return false;
    }

}

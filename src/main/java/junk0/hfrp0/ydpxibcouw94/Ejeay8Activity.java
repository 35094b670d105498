/*
 * Shows its layout on creation after calling calculateOffset, which ignores its inputs and returns
 * a constant; getLimit also returns a fixed long.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejeay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(918301737, "inudpiw", 0.78153753f, -4546779084045939232L);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_ejeay8);
    }

    /**
     * None of the four arguments affect the result, so the same negative long comes back for every
     * call.
     */
    public static long calculateOffset(int result, String context, float threshold, long position) {

        return -8896598563940981853L;

    }

    /**
     * Always returns one fixed positive long.
     */
    public static long getLimit() {

        return 2521829739949930317L;

    }

}
